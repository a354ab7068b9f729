/*
 * Screen that unlocks the full mode through an in-app purchase. onCreate sets the layout, turns on
 * crash reporting and builds a PurchaseHelper whose listener saves the purchased flag through
 * DataStoreViewModel once a purchase is consumed. The pay button first checks that the store app
 * is installed. startPayment then reads the saved flag once and either shows a completion toast or
 * calls startPurchase, which launches the flow for "fullMood". Errors go to Crashlytics through
 * logException, the help button opens a dialog of support links, and onDestroy stops the helper's
 * service.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.asLiveData
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.datastore.DataStorePeyment
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ActivityPayBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.SupportLinksBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment.MyPurchaseInfo
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment.PurchaseHelper
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.DataStoreViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class payActivity : Hilt_payActivity() {
    /**
     * Inflated lazily on first access, which is the setContentView call in onCreate, so every
     * later use shares that one view tree.
     */
    private val binding: ActivityPayBinding by lazy {
        ActivityPayBinding.inflate(layoutInflater) }
    /**
     * Stays null if initPayment throws while building it, and every later call uses ?., so payment
     * actions then do nothing.
     */
    private var purchaseHelper: PurchaseHelper? = null
    private val dataStoreViewModel by viewModels<DataStoreViewModel>()

    /**
     * Both are reassigned on each supportLinks call, so they refer to the most recently opened
     * help dialog.
     */
    private lateinit var alertDialog: AlertDialog
    private lateinit var supportLinks: SupportLinksBinding
    @Inject lateinit var modeNight:ModeNight
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        setContentView(binding.root)

        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)

        // Must run before any click can reach startPurchase, because startPurchase only works on
        // the helper created here.
        initPayment() // پرداخت درون برنامه

        binding.backBtnInPayActivity.setOnClickListener {
            startActivity(Intent(this@payActivity, MainActivity::class.java))
        }

        binding.backBtnInPayActivityText.setOnClickListener {
            startActivity(Intent(this@payActivity, MainActivity::class.java))
        }

        binding.paymetButton.setOnClickListener {
            // Only this button checks that the store package is installed; the activePayment
            // button below goes straight to startPayment.
            if (isAppInstalled("ir.mservices.market", this)){
                startPayment()
            } else {
                showFloatingMessage(
                    this@payActivity,
                    "مایکت نصب نیست",
                    "برای استفاده از برنامه لطفا نرم افزار مایکت را نصب کنید(بعد از نصب مایکت برنامه را ببندید و سپس محددا وارد شوید)",
                    "https://myket.ir/",
                    "دانلود برنامه مایکت",
                )
            }
        }

        binding.needHelp.setOnClickListener {
            supportLinks()
        }

        binding.activePayment.setOnClickListener {
            startPayment()
        }

    }

    private fun isAppInstalled(packageName: String, context: Context): Boolean {
        return try {
            // Flags 0 asks for no extra package data; the call is used only for whether it throws
            // NameNotFoundException.
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun initPayment() {
        try {
            purchaseHelper =
                PurchaseHelper(
                    object : PurchaseHelper.PurchaseListener {
                        override fun onConsumeFinished(
                            purchase: MyPurchaseInfo
                        ) {
                            // Persisting true here is what later makes startPayment show the
                            // completion toast instead of launching a new purchase.
                            dataStoreViewModel.saveBooleanKharid(true)
                        }

                        override fun onErrorInPayment(error: String) {
                            logException("خطایی در متد پرداخت رخ داده است: $error")
                        }
                    }
                )
            // startIAP receives this activity right away, so the helper can start its work while
            // the screen is being created.
            purchaseHelper?.startIAP(this)
        } catch (e: Exception) {
            logException("خطایی در متد پرداخت رخ داده است", e)
        }
    }

    private fun startPayment() {
        val booleanData = dataStoreViewModel.readBooleanKharid.asLiveData()
        booleanData.observe(this) { book: DataStorePeyment ->
            // only the first emitted value is needed
            booleanData.removeObservers(this)
            if (book.boolean) {
                Toast.makeText(
                    this@payActivity,
                    "فعال سازی کامل انجام شد",
                    Toast.LENGTH_SHORT,
                ).show()
                return@observe
            } else {
                startPurchase()
            }
        }
    }

    @SuppressLint("SuspiciousIndentation")
    private fun startPurchase() {
        try {
            purchaseHelper?.setActivity(this)
            // Passing activityResultRegistry lets the helper receive the purchase result through
            // this activity, after setActivity has bound it.
            purchaseHelper?.launchPurchaseFlow("fullMood", activityResultRegistry)
        } catch (e: Exception) {
            logException("PurchaseFlowError: #error_011 " + e)
        }
    }

    /**
     * With no exception only the message is logged as a breadcrumb; with one, it is also recorded
     * as a non-fatal error.
     */
    private fun logException(message: String, exception: Exception? = null) {
        FirebaseCrashlytics.getInstance().log(message)
        exception?.let { FirebaseCrashlytics.getInstance().recordException(it) }
    }

    /**
     * Cancelable dialog whose single positive button opens url with ACTION_VIEW; dismissing it by
     * tapping outside does nothing else.
     */
    fun showFloatingMessage(
        context: Context,
        title: String,
        message: String,
        url: String,
        dlText: String
    ) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
            .setMessage(message)
            .setCancelable(true)
            .setPositiveButton(dlText) { dialog, id ->
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
        val alert = builder.create()
        alert.show()
    }
    private fun supportLinks() {
        // A fresh binding and dialog are made on every tap, so the listeners below are attached to
        // the new views each time.
        supportLinks = SupportLinksBinding.inflate(layoutInflater)
        val builder = AlertDialog.Builder(this)
        alertDialog = builder.setView(supportLinks.root).create()

        // Each link button opens its address in a viewing app and then dismisses the dialog; the
        // close button only dismisses it.
        supportLinks.telegramSupport.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://t.me/example_support"))
            startActivity(intent)
            alertDialog.dismiss()
        }

        supportLinks.eitaSupport.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://eitaa.com/example_support"))
            startActivity(intent)
            alertDialog.dismiss()
        }

        supportLinks.rubikaSupport.setOnClickListener {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setData(Uri.parse("https://rubika.ir/example_support"))
            startActivity(intent)
            alertDialog.dismiss()
        }

        supportLinks.closeSupportDialog.setOnClickListener {
            alertDialog.dismiss()
        }


        alertDialog.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Lets the helper release its connection when the activity is destroyed; if initPayment
        // failed, the helper is null and nothing runs.
        purchaseHelper?.stopService()
    }
}
