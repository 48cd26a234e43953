package com.sydatix.teupv.rmux8r._qq5x7nhajm.bsibmgx0iy.mmpejyothv.hosjk.atgqnvzf.cxuu1;

public class TextRunner {
}
