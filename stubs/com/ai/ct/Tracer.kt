// Stand-in for the com.ai.ct tracer: hands each call on to android.os.Trace.
package com.ai.ct

import android.os.Trace

object Tracer {
    fun start() = Trace.beginSection("Tracer")

    fun stop(code: Int) = Trace.endSection()
}
