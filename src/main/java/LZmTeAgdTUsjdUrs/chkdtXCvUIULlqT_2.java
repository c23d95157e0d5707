package LZmTeAgdTUsjdUrs;

public @interface chkdtXCvUIULlqT_2 {
}
