// Stands in for a Play services type (internal.base) that only types an unused Handler field.
package com.google.android.gms.internal.base;

interface tfpPfPhchsMpVhXKJZmF_2 {
}
