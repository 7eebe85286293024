package com.dramelor.android.networking;

public class ServerAddress {
    public String[] octets;
    public String port;

    public String protocol;

    /**
     * Strips leading zeros from a string, always keeping its last character.
     * @param in The string to strip leading zeros from.
     * @return The string with leading zeros stripped (if any), or an empty string for null.
     */
    public static String stripLeadingZeros(String in) {
        if (in == null) return "";

        // For example, "007" gives "7", "000" gives "0" and "" stays "", since max is then -1.
        int length = in.length();
        int pos = 0;
        int max = length - 1;
        while ((pos < max) && (in.charAt(pos) == '0')) pos++;

        return in.substring(pos);
    }

    @Override
    public final String toString() {
        return protocol +"://" + stripLeadingZeros(octets[0]) + '.' + stripLeadingZeros(octets[1]) + '.' + stripLeadingZeros(octets[2]) + '.' + stripLeadingZeros(octets[3]) + ':' + stripLeadingZeros(port);
    }
}
