package com.google.android.material.datepicker;

public class OTQeQHCKPvZnRTYnUE {
    public static String JcNrsaFLsNSKwzDxkn(int i) {
        return Integer.toHexString(i);
    }
}
