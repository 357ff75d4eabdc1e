// Stand-in for the maker's map SDK (com.pridatro.mapsdk), which cannot be had: the base class an
// app extends to receive the SDK's logs and events.
package com.pridatro.mapsdk.scribe;

public abstract class AbsGrabMapScribe implements GrabMapScribe {
}
