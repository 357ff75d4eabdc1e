/*
 * Empty final class with no members, state or behaviour of its own.
 */
package com.pridatro.dashview.application;

public final class DashViewApplication_ComponentTreeDeps {
}
