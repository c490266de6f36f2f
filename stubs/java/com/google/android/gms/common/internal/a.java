// Stands in for Play services' API client (Api.Client) under its minified name; Play services can't be had here.
package com.google.android.gms.common.internal;

public interface a {
}
