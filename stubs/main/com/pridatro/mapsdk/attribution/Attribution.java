// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: a map data
// attribution; the stand-in shows no map, so it has none.
package com.pridatro.mapsdk.attribution;

public class Attribution {
}
