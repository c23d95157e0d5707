package app.parcel;

/**
 * Trivial implementation of the {@link Parcelable} interface.
 */
public abstract class AbstractSafeParcelable implements SafeParcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
