package LZmTeAgdTUsjdUrs;

public @interface EGehCfEKeQkWdQidsUhE_2 {
}
