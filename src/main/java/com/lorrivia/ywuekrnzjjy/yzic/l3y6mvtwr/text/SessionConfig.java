package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.text;

public class SessionConfig {
}
