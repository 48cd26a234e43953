package com.syverix.dyvree3.text;

public class TextUtils {
}
