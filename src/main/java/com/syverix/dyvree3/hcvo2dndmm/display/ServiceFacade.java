package com.syverix.dyvree3.hcvo2dndmm.display;

public class ServiceFacade {
}
