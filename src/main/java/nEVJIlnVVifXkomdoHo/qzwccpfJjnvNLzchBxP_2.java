package nEVJIlnVVifXkomdoHo;

public @interface qzwccpfJjnvNLzchBxP_2 {
}
