package com.pelririx.jpthrfh5.plqtaua6z.ksqtjxt_.wnic0.text;

public class Dispatcher {
}
