package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr;

public class TextHelper {
}
