/*
 * Creates one public top-level Log, built with "ZPC", for shared use.
 */
package com.dramelor.zp

import com.dramelor.multiplatform.Log

val log = Log("ZPC")
