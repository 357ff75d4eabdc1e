/*
 * Declares an empty Dagger module that provides no bindings.
 */
package com.pridatro.dashview.di

import dagger.Module

@Module
class ViewModelModule
