/*
 * A member-less PermissionError subtype, distinguished from its siblings only by class.
 */
package com.pridatro.dashview.util

class NoLocationPermission: PermissionError()
