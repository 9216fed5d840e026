// Stand-in for Material's MaterialDatePicker header toggle target (obfuscated name).
package com.google.android.material.datepicker;

public interface t_2 {
    void N();
}
