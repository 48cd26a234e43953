package com.app.core.text;

/**
 * The TextHelper helper under the name its callers use; every member comes from TextHelper.
 */
public class TextFormatter extends TextHelper {

}
