package com.syverix.dyvree3.hcvo2dndmm.wkkzvgpzpx.settings;

public class SettingsHolder {
}
