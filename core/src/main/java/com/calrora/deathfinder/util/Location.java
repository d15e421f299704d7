package com.calrora.deathfinder.util;

import java.util.Locale;
import java.util.Objects;

public class Location {

    private final double x, y, z;
    // Null unless saveRotation was on when the location was taken
    private Float yaw, pitch;

    public Location(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Set yaw and pitch together: toString checks only yaw before printing both.
     */
    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setPitch(float pitch) {
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Location l && x == l.x && y == l.y && z == l.z
                && Objects.equals(yaw, l.yaw) && Objects.equals(pitch, l.pitch);
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y, z, yaw, pitch);
    }

    // "x y z", then "yaw pitch" when saved: the order the teleport command takes them in
    @Override
    public String toString() {
        // Locale.ROOT keeps '.' as the decimal separator under any system locale; (1.5, 64, -3.25)
        // gives "1.50 64.00 -3.25".
        String text = String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z);
        return yaw == null ? text : text + String.format(Locale.ROOT, " %.2f %.2f", yaw, pitch);
    }
}
