package com.google.android.gms.common.api;

final class sYhvrFUjxEmg_2 { // NOPMD
}
