/*
 * Declares the SafeParcelable contract as a Parcelable plus annotations that describe fields by
 * numeric id, type, getter and default value, and that name a class's creator. NULL serves as the
 * default for string members, since an annotation member cannot default to null. None of the
 * annotations declares @Retention, so they keep the default class-file retention and are not
 * visible through runtime reflection.
 */
package app.parcel;

import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;

public interface SafeParcelable extends Parcelable {
    @RecentlyNonNull
    String NULL = "SAFE_PARCELABLE_NULL_STRING";

    @interface FieldNumber {
        int id();
    }

    @interface Field {
    }

    @interface FieldGetter {
        @RecentlyNonNull
        String getter() default "SAFE_PARCELABLE_NULL_STRING";
    }

    @interface FieldInfo {
        int id();

        @RecentlyNonNull
        String type() default NULL;

        @RecentlyNonNull
        String getter() default NULL;
    }

    @interface FieldDefinition {
        int id();

        @RecentlyNonNull
        String type() default NULL;

        @RecentlyNonNull
        String getter() default NULL;

        @RecentlyNonNull
        String defaultValue() default NULL;

        @RecentlyNonNull
        String defaultValueUnchecked() default NULL;
    }

    @interface ParcelCreator {
        @RecentlyNonNull
        String creator();

        boolean validate() default false;
    }

    @interface FieldIds {
        @RecentlyNonNull
        int[] value();
    }
}
