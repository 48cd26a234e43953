package com.syverix.dyvree3.hcvo2dndmm.jhds7guyyb.aenn7zemu8;

public class SettingsHolder {
}
