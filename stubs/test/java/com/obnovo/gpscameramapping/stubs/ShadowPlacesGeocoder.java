package com.obnovo.gpscameramapping.stubs;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the geocoding service behind android.location.Geocoder, which this machine can't
 * reach: a Robolectric shadow that looks places up in the places.tsv file beside it (name,
 * sub-admin area, admin area, country, address line, latitude, longitude; an empty area is one the
 * place lacks). Install it with
 * {@code @Config(shadows = ShadowPlacesGeocoder.class)}.
 */
@Implements(Geocoder.class)
public class ShadowPlacesGeocoder {
    private static boolean unreachable;

    private Locale locale;

    /** Makes every lookup fail as an unreachable service does, or work again. */
    public static void setUnreachable(boolean value) {
        unreachable = value;
    }

    @Implementation
    protected void __constructor__(Context context, Locale locale) {
        this.locale = locale;
    }

    /** The one place nearest to the given point. */
    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults)
            throws IOException {
        Address nearest = null;
        double best = Double.MAX_VALUE;
        for (Address place : places()) {
            double dLat = place.getLatitude() - latitude;
            double dLon = (place.getLongitude() - longitude) * Math.cos(Math.toRadians(latitude));
            double distance = dLat * dLat + dLon * dLon;
            if (distance < best) {
                best = distance;
                nearest = place;
            }
        }
        List<Address> result = new ArrayList<>();
        if (nearest != null && maxResults > 0) {
            result.add(nearest);
        }
        return result;
    }

    /** The places whose name or address line contains the query, at most maxResults. */
    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults)
            throws IOException {
        String query = locationName.trim().toLowerCase(Locale.ROOT);
        List<Address> result = new ArrayList<>();
        for (Address place : places()) {
            if (result.size() < maxResults
                    && (place.getFeatureName().toLowerCase(Locale.ROOT).contains(query)
                    || place.getAddressLine(0).toLowerCase(Locale.ROOT).contains(query))) {
                result.add(place);
            }
        }
        return result;
    }

    private List<Address> places() throws IOException {
        if (unreachable) {
            throw new IOException("Service not Available");
        }
        List<Address> places = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                ShadowPlacesGeocoder.class.getResourceAsStream("/places.tsv"),
                StandardCharsets.UTF_8))) {
            reader.readLine();
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] fields = line.split("\t");
                Address address = new Address(locale);
                address.setFeatureName(fields[0]);
                address.setSubAdminArea(fields[1].isEmpty() ? null : fields[1]);
                address.setAdminArea(fields[2].isEmpty() ? null : fields[2]);
                address.setCountryName(fields[3]);
                address.setAddressLine(0, fields[4]);
                address.setLatitude(Double.parseDouble(fields[5]));
                address.setLongitude(Double.parseDouble(fields[6]));
                places.add(address);
            }
        }
        return places;
    }
}
