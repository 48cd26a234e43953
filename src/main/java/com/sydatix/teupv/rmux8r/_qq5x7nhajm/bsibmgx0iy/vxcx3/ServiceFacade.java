package com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.vxcx3;

public class ServiceFacade {
}
