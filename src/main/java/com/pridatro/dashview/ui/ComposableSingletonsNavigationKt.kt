/*
 * Holds eighteen composable lambdas. Each is built once by composableLambdaInstance from an
 * integer key and a block object's INSTANCE, then cast to a four-argument function. That function
 * takes an AnimatedContentScope receiver, a NavBackStackEntry, the Composer and an Int, which is
 * how a composable AnimatedContentScope.(NavBackStackEntry) -> Unit block is invoked. Because the
 * fields are vals of an object, the same lambda objects are returned on every read. No mutable
 * state is kept.
 */
package com.pridatro.dashview.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.navigation.NavBackStackEntry

// Shared composable lambda instances for the navigation graph, keyed by their composition group.
object `ComposableSingletons$NavigationKt` {
    /**
     * The integer key passed in is repeated in the field name. A negative key swaps its minus sign
     * for an underscore, so -1998422599 on the next field gives lambda$_1998422599. No two fields
     * share a key.
     */
    internal val `lambda$274597685` = composableLambdaInstance(274597685, false,
        `ComposableSingletons$NavigationKt$lambda$274597685$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    /**
     * The as-cast is checked at runtime only against the Function4 interface, not its type
     * arguments. A block expecting other argument types would therefore fail only when invoked.
     */
    internal val `lambda$_1998422599` = composableLambdaInstance(-1998422599, false,
        `ComposableSingletons$NavigationKt$6`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$_706007761` = composableLambdaInstance(-706007761, false,
        `ComposableSingletons$NavigationKt$7`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$_1166020920` = composableLambdaInstance(-1166020920, false,
        `ComposableSingletons$NavigationKt$3`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$1859930383` = composableLambdaInstance(1859930383, false,
        `ComposableSingletons$NavigationKt$lambda$1859930383$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$980247519` = composableLambdaInstance(980247519, false,
        `ComposableSingletons$NavigationKt$lambda$980247519$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    /**
     * Blocks come from numbered classes such as $1 as well as classes named after their key.
     * Either way, only their INSTANCE object is passed.
     */
    internal val `lambda$_1021910310` = composableLambdaInstance(-1021910310, false,
        `ComposableSingletons$NavigationKt$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$1221593329` = composableLambdaInstance(1221593329, false,
        `ComposableSingletons$NavigationKt$lambda$1221593329$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$_1115485102` = composableLambdaInstance(-1115485102, false,
        `ComposableSingletons$NavigationKt$2`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$1770471571` = composableLambdaInstance(1770471571, false,
        `ComposableSingletons$NavigationKt$lambda$1770471571$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$1110688796` = composableLambdaInstance(1110688796, false,
        `ComposableSingletons$NavigationKt$lambda$1110688796$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$982353022` = composableLambdaInstance(982353022, false,
        `ComposableSingletons$NavigationKt$lambda$982353022$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$2129434260` = composableLambdaInstance(2129434260, false,
        `ComposableSingletons$NavigationKt$lambda$2129434260$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$_1410153594` = composableLambdaInstance(-1410153594, false,
        `ComposableSingletons$NavigationKt$4`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$2139348280` = composableLambdaInstance(2139348280, false,
        `ComposableSingletons$NavigationKt$lambda$2139348280$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$_1698981507` = composableLambdaInstance(-1698981507, false,
        `ComposableSingletons$NavigationKt$5`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    internal val `lambda$2109735957` = composableLambdaInstance(2109735957, false,
        `ComposableSingletons$NavigationKt$lambda$2109735957$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    /**
     * All fields are initialized in declaration order when the object is first accessed, so
     * reading any one field creates all eighteen lambdas.
     */
    internal val `lambda$1596323611` = composableLambdaInstance(1596323611, false,
        `ComposableSingletons$NavigationKt$lambda$1596323611$1`.INSTANCE) as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
}
