package com.lanvavo.validation;

public class InputValidator {

    /** True for a value the user could have meant: not null, not blank. */
    public static boolean isNotBlank(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
