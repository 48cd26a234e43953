package com.lorrivia.ywuekrnzjjy.yzic.l3y6mvtwr.esh4emdd8x.nitr6gxrpac.wgnxiokwc8;

public class ServiceFacade {
}
