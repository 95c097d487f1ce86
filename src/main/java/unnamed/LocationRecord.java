/*
 * Mutable record for a located place. Its address, timestamp and POI name are mapped by
 * annotations to columns of table "c", and the attached location object carries no column
 * annotation.
 */
package unnamed;

import com.amap.api.location.AMapLocation;

@DbTable(name = "c")
public class LocationRecord {
    @DbColumn(name = "a2", type = 6)
    private String address;
    @DbColumn(name = "a3", type = 5)
    private long timestamp;
    @DbColumn(name = "a4", type = 6)
    private String poiName;
    /**
     * The only field without a column annotation; it is read and written only through the
     * accessors below.
     */
    private AMapLocation location;

    public final AMapLocation getLocation() {
        return this.location;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setLocation(AMapLocation location) {
        this.location = location;
    }

    public final void setPoiName(String poiname) {
        this.poiName = poiname;
    }

    public final String getPoiName() {
        return this.poiName;
    }

    public final void setAddress(String address) {
        this.address = address;
    }

    public final String getAddress() {
        return this.address;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
