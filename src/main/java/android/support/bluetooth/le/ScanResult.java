/*
 * Holds one scan hit (device, parsed record, signal strength and nanosecond timestamp) and makes
 * it Parcelable. writeToParcel and readFromParcel must keep the same order: a presence int and the
 * device, a presence int and the raw record bytes, then rssi, then timestamp. On read, the record
 * is rebuilt by parsing those bytes again.
 */
package android.support.bluetooth.le;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class ScanResult implements Parcelable {
    private BluetoothDevice device;
    private ScanRecord scanRecord;
    private int rssi;
    private long timestampNanos;

    public ScanResult(BluetoothDevice device, ScanRecord scanRecord, int rssi, long timestampNanos) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
        this.timestampNanos = timestampNanos;
    }

    private ScanResult(Parcel in) {
        this.readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScanResult> CREATOR = new Creator<ScanResult>() {
        @Override
        public ScanResult createFromParcel(Parcel source) {
            return new ScanResult(source);
        }

        @Override
        public ScanResult[] newArray(int size) {
            return new ScanResult[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A presence flag comes before each nullable member so the reader knows whether to read
        // it.
        if (this.device != null) {
            dest.writeInt(1);
            this.device.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }

        if (this.scanRecord != null) {
            dest.writeInt(1);
            dest.writeByteArray(this.scanRecord.getBytes());
        } else {
            dest.writeInt(0);
        }

        dest.writeInt(this.rssi);
        dest.writeLong(this.timestampNanos);
    }

    private void readFromParcel(Parcel in) {
        if (in.readInt() == 1) {
            this.device = BluetoothDevice.CREATOR.createFromParcel(in);
        }

        if (in.readInt() == 1) {
            // Re-parsing yields a new ScanRecord instance, not the one that was written.
            this.scanRecord = ScanRecord.parse(in.createByteArray());
        }

        this.rssi = in.readInt();
        this.timestampNanos = in.readLong();
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    @Override
    public int hashCode() {
        // ScanRecord does not override equals or hashCode, so records compare by identity. A
        // result read back from a parcel with a record is therefore not equal to the one written.
        return Objects.hash(device, rssi, scanRecord, timestampNanos);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || getClass() != obj.getClass()){
            return false;
        }

        ScanResult other = (ScanResult) obj;
        return Objects.equals(device, other.device) &&
                 rssi == other.rssi &&
                 Objects.equals(scanRecord, other.scanRecord) &&
                 timestampNanos == other.timestampNanos;
    }

    @Override
    public String toString() {
        return "ScanResult{" +
                "mDevice=" + device +
                ", mScanRecord=" + Objects.toString(scanRecord) +
                ", mRssi=" + rssi +
                ", mTimestampNanos=" + timestampNanos +
                '}';
    }
}
