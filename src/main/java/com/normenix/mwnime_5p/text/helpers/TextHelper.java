package com.normenix.mwnime_5p.text.helpers;

public class TextHelper {
}
