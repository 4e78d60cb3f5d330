/*
 * Stores the Application passed in; the application test checks this reference by identity.
 */
package com.galvotor.util

import android.app.Application

class GimbalHelper(val application: Application)
