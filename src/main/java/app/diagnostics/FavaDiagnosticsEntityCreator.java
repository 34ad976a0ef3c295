/*
 * Rebuilds a FavaDiagnosticsEntity from a Parcel in SafeParcel layout. createFromParcel reads the
 * header's end offset, walks tagged fields up to it and passes ids 1 to 3 to the constructor in
 * that order. newArray supplies typed arrays.
 */
package app.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.server.FavaDiagnosticsEntity;

public final class FavaDiagnosticsEntityCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int position = SafeParcelReader.validateObjectHeader(parcel);
        // Ids absent from the parcel keep these defaults: 0, null and 0.
        int resultCode = 0;
        String packageName = null;
        int versionCode = 0;
        // Field order in the parcel doesn't matter, and a repeated id overwrites the value read
        // before it.
        while (parcel.dataPosition() < position) {
            int param = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(param)) {
                case 1:
                    resultCode = SafeParcelReader.readInt(parcel, param);
                    break;
                case 2:
                    packageName = SafeParcelReader.createString(parcel, param);
                    break;
                case 3:
                    versionCode = SafeParcelReader.readInt(parcel, param);
                    break;
                default:
                    // Unknown ids are skipped by their declared size, so later fields still line
                    // up.
                    SafeParcelReader.skipUnknownField(parcel, param);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, position);
        return new FavaDiagnosticsEntity(resultCode, packageName, versionCode);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new FavaDiagnosticsEntity[size];
    }
}
