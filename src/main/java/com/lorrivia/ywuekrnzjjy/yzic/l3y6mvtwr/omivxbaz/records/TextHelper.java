package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.omivxbaz.records;

public class TextHelper {
}
