/*
 * Builds an Intent for OnBoardingRewardActivity. No setter adds anything, so build() copies only
 * what Bundler.create() started with into the intent.
 */
package com.dramelor.android.ui.activity

import android.content.Context
import android.content.Intent
import com.f2prateek.dart.henson.Bundler

class `OnBoardingRewardActivity$$IntentBuilder`(context: Context) {
  private val bundler = Bundler.create()
  private val intent = Intent(context, OnBoardingRewardActivity::class.java)

  fun build(): Intent {
    intent.putExtras(bundler.get())
    return intent
  }
}
