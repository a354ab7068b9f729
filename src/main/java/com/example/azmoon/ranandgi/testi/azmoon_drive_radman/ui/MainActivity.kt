/*
 * Hosts one navigation host and ties the toolbar, side drawer, bottom navigation bar and floating
 * button to a single NavController, hiding all of those bars on the quiz and result screens. A
 * dark-mode flag moves in a loop: a menu tap writes the opposite value through the view model and
 * shared preferences, and the view model's flow then updates isChecked, the menu icon, the night
 * mode and the bottom bar colors. Drawer items share a link, open a store page or close the
 * activity. Payment starts in onCreate through a lazily built PurchaseHelper and stops in
 * onDestroy. Startup exceptions are sent to Crashlytics with the activity name and network type
 * instead of being rethrown.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.viewModels
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.GravityCompat
import androidx.core.view.MenuCompat
import androidx.lifecycle.asLiveData
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.ActivityMainBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.payment.PurchaseHelper
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar.AmarDirections
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.AzmonhaDirections
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home.HomeDirections
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli.SoalatAsliDirections
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohaDirections
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.DataStoreViewModel
import com.google.android.material.navigation.NavigationView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import dagger.hilt.android.AndroidEntryPoint
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Hilt generates Hilt_MainActivity on top of AppCompatActivity and injects fields such as
 * modeNight during super.onCreate. The activity also handles drawer item clicks itself through the
 * listener interface.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class MainActivity : Hilt_MainActivity(), NavigationView.OnNavigationItemSelectedListener {

    private var _binding: ActivityMainBinding? = null
    /**
     * Throws if used before onCreate sets _binding or after onDestroy clears it.
     */
    private val binding get() = _binding!!
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navHostFragment: NavHostFragment
    private lateinit var navController: NavController
    /**
     * A copy of the nav host's layout margins, taken before any destination change sets them to
     * zero, so the show branch can put them back.
     */
    private lateinit var navHostMargins: ViewGroup.MarginLayoutParams
    /**
     * Scoped to this activity, so the same view model survives configuration changes.
     */
    val dataStoreViewModel: DataStoreViewModel by viewModels()
    @Inject
    lateinit var modeNight: ModeNight
    /**
     * Holds the last value read from readBooleanTheme and starts as true until the first emission;
     * theme() writes the inverse of it.
     */
    var isChecked = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityMainBinding.inflate(layoutInflater)

        setContentView(binding.root)
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(true)

        // initPayment catches its own exceptions, so this block mainly catches a failure in
        // initNavigation, which leaves navigation partly set up but keeps the activity alive.
        try {
            initPayment()
            initNavigation()

        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log("خطایی در متد پرداخت رخ داده است")
            FirebaseCrashlytics.getInstance()
                .setCustomKey("Activity Name", MainActivity::class.java.simpleName)
            // getNetworkStatus returns one of four fixed labels, so the crash report shows the
            // connection type at the time of failure.
            FirebaseCrashlytics.getInstance().setCustomKey("Network Status", getNetworkStatus())
            FirebaseCrashlytics.getInstance().recordException(e)
            FirebaseCrashlytics.getInstance().log("Exception message #error_07: " + e.message)
        }

    }

    /**
     * Wrapping the base context here, before anything is inflated, sends every view this activity
     * inflates through ViewPump.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }

    /**
     * Public so hosted screens can center and set the toolbar title without reaching into the
     * binding.
     */
    fun toolbar(isCenter:Boolean,title:String) {
        binding.toolbar.setTitleCentered(isCenter)
        binding.toolbar.setTitle(title)
    }

    // toolbar, drawer and bottom navigation setup; bottom items clear the other tabs from the back stack
    private fun initNavigation() {

        setSupportActionBar(binding.toolbar)

        // Fails with a ClassCastException if the container with this id does not hold a
        // NavHostFragment.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.navHost) as NavHostFragment
        navController = navHostFragment.navController

        // Only home is a top-level destination, so the drawer icon shows there and an up arrow
        // shows everywhere else. The fallback returns false, which tells callers that up was not
        // handled when nothing could be popped.
        appBarConfiguration = AppBarConfiguration.Builder(
            setOf(
                R.id.home
            )
        )
            .setOpenableLayout(binding.drawer)
            .setFallbackOnNavigateUpListener { false }
            .build()

        // Set the start destination
        navController.graph.setStartDestination(R.id.home)

        // Passing the drawer links the toolbar's navigation icon to opening the drawer on
        // top-level destinations.
        NavigationUI.setupActionBarWithNavController(this, navController, binding.drawer)
        binding.bottomNavigation.setupWithNavController(navController)
        // An empty reselect listener means tapping the tab that is already selected neither
        // navigates nor resets that tab.
        binding.bottomNavigation.setOnNavigationItemReselectedListener {  }
        binding.navigationView.setupWithNavController(navController)
        // The activity is set as the drawer's item listener after setupWithNavController, so it
        // replaces the listener that call installed, and drawer taps go only to
        // onNavigationItemSelected.
        setNavigationViewListener()

        // Copied by value, because the show branch later reads these fields after the live layout
        // params have been zeroed.
        navHostMargins = ViewGroup.MarginLayoutParams(binding.navHost.layoutParams as ViewGroup.MarginLayoutParams)
        navController.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // Quiz and result screens run full screen; every other destination shows the bars
                // again.
                R.id.quiz -> {
                    visibilityBottomNavigation(false)
                }

                R.id.result -> {
                    visibilityBottomNavigation(false)
                }

                else -> {
                    visibilityBottomNavigation(true)
                }
            }
        }

        // This replaces the item listener that setupWithNavController installed, so tab taps use
        // these rules. For example, tapping amar pops azmonha, soalat_asli and tabloha, each
        // inclusively and each with no effect if it is not on the back stack, and then navigates
        // to amar. Returning true marks the tapped item as selected.
        binding.bottomNavigation.setOnItemSelectedListener {
            when (it.itemId) {
                R.id.home -> {
                    this.findNavController(R.id.navHost).popBackStack(R.id.azmonha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.soalat_asli,true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.tabloha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.amar, true)

                    findNavController(R.id.navHost).navigate(HomeDirections.actionSplashToHome())
                    true
                }

                R.id.azmonha -> {
                    this.findNavController(R.id.navHost).popBackStack(R.id.soalat_asli,true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.tabloha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.amar, true)

                    findNavController(R.id.navHost).navigate(AzmonhaDirections.actionToAzmonha())
                    true
                }

                R.id.soalat_asli -> {
                    this.findNavController(R.id.navHost).popBackStack(R.id.azmonha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.tabloha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.amar, true)

                    findNavController(R.id.navHost).navigate(SoalatAsliDirections.actionToSoalatAsli())
                    true
                }

                R.id.tabloha -> {
                    this.findNavController(R.id.navHost).popBackStack(R.id.azmonha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.soalat_asli, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.amar, true)

                    findNavController(R.id.navHost).navigate(TablohaDirections.actionToTabloha())
                    true
                }

                R.id.amar ->{
                    this.findNavController(R.id.navHost).popBackStack(R.id.azmonha, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.soalat_asli, true)
                    this.findNavController(R.id.navHost).popBackStack(R.id.tabloha, true)

                    findNavController(R.id.navHost).navigate(AmarDirections.actionToAmar())
                    true
                }

                else -> false
            }
        }

        // The button takes the user to the soalat_asli screen and then sets the bottom bar's
        // selection to that tab so the bar's highlight matches the screen.
        binding.mainFabMenu.setOnClickListener {
            this.findNavController(R.id.navHost).popBackStack(R.id.azmonha, true)
            this.findNavController(R.id.navHost).popBackStack(R.id.tabloha, true)
            this.findNavController(R.id.navHost).popBackStack(R.id.amar, true)

            findNavController(R.id.navHost).navigate(SoalatAsliDirections.actionToSoalatAsli())
            binding.bottomNavigation.selectedItemId = R.id.soalat_asli
        }
    }

    /**
     * Hiding sets the nav host margins to zero so the content takes the space the bars left.
     */
    private fun visibilityBottomNavigation(isVisibility: Boolean) {
        if (isVisibility) {
            // The show branch runs on lifecycleScope, so the work is cancelled if the activity's
            // lifecycle ends first.
            lifecycleScope.launch {
                binding.navHost.layoutParams = (binding.navHost.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(navHostMargins.leftMargin, navHostMargins.topMargin, navHostMargins.rightMargin, navHostMargins.bottomMargin)
                }
                binding.bottomAppBar.visibility = View.VISIBLE
                binding.bottomNavigation.visibility = View.VISIBLE
                binding.mainFabMenu.visibility = View.VISIBLE
                binding.toolbar.visibility = View.VISIBLE
                supportActionBar?.show()
            }
        } else {
            val layoutParams = binding.navHost.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(0, 0, 0, 0)
            binding.navHost.layoutParams = layoutParams

            binding.bottomAppBar.visibility = View.GONE
            binding.bottomNavigation.visibility = View.GONE
            binding.mainFabMenu.visibility = View.GONE
            binding.toolbar.visibility = View.GONE
            // Uses a non-null assertion, so it throws if there is no support action bar;
            // setSupportActionBar in initNavigation sets one.
            supportActionBar!!.hide()
        }
    }

    /**
     * Wraps a plain-text send intent in a chooser. If no activity can handle it, the
     * ActivityNotFoundException is caught and shown as a short toast.
     */
    private fun sendLink() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        val shareBody = "لینک دانلود از مایکت\nhttps://myket.ir/app/com.example.azmoon.ranandgi.testi.azmoon_drive_radman"
        intent.putExtra(Intent.EXTRA_TEXT, shareBody)
        try {
            startActivity(Intent.createChooser(intent, "Share link via"))
            Log.i("Finished Share...", "")
        } catch (ex: ActivityNotFoundException) {
            Toast.makeText(this, "Share failed, please try again later.", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Saves the inverse of the current flag. For example, with isChecked true it stores false in
     * both the view model and the "theme" preferences, and the observer in onCreateOptionsMenu
     * then switches to MODE_NIGHT_NO.
     */
    private fun theme() {
        val prefs = getSharedPreferences("theme", MODE_PRIVATE)
        if (!isChecked) {
            dataStoreViewModel.saveBooleanTheme(true)
            prefs.edit().putBoolean("boolean", true).apply()
        } else {
            dataStoreViewModel.saveBooleanTheme( false)
            prefs.edit().putBoolean("boolean", false).apply()
        }
    }

    /**
     * Always returns the superclass result, even for the two items handled here.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.mini_nav_shoping -> {
                val intentPayActivity = Intent(this, payActivity::class.java)
                startActivity(intentPayActivity)
            }

            R.id.mini_nav_theme -> {
                theme()
            }
        }
        return super.onOptionsItemSelected(item)

    }

    /**
     * Adds an observer each time the menu is created; it is tied to this activity's lifecycle and
     * drives the menu icon, night mode and bottom bar colors from the stored flag.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.navigation_menu_mini, menu)

        // Group dividers need API 28, so older devices show the menu without them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            menu.setGroupDividerEnabled(true)
            MenuCompat.setGroupDividerEnabled(menu, true)
        }

        val themeItem = menu.findItem(R.id.mini_nav_theme)
        dataStoreViewModel.readBooleanTheme.asLiveData().observe(this) {
            isChecked = it.boolean

            // The stored value is still copied to isChecked even if the menu has no theme item;
            // only the icon, night mode and colors are skipped.
            if (themeItem != null) {
                if (isChecked)
                {
                    // MenuItem.setIconTintList exists only from API 26. Older versions tint the
                    // drawable directly with a SRC_IN color filter.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    {
                        themeItem.setIcon(R.drawable.dark_mode).iconTintList =
                            ContextCompat.getColorStateList(this, R.color.white)
                    }
                    else
                    {
                        themeItem.setIcon(R.drawable.dark_mode).icon!!.setColorFilter(
                            resources.getColor(R.color.white),
                            PorterDuff.Mode.SRC_IN
                        )
                    }

                    // Changing the default night mode can recreate activities whose current mode
                    // differs, which runs onCreate and this menu setup again.
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
                else
                {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                    {
                        themeItem.setIcon(R.drawable.dark_mode).iconTintList =
                            ContextCompat.getColorStateList(this, R.color.blue)
                    }
                    else
                    {
                        themeItem.setIcon(R.drawable.dark_mode).icon!!.setColorFilter(
                            resources.getColor(R.color.blue),
                            PorterDuff.Mode.SRC_IN
                        )
                    }
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
                updateBottomNavigationColors(isChecked)
            }
        }
        return true
    }

    /**
     * ColorStateList uses the first state set that matches, so selected items get the first color
     * and all others get the second. With isChecked true, selected items are red and the rest are
     * white; with false, the rest are blue.
     */
    private fun updateBottomNavigationColors(isChecked: Boolean)
    {
        val states = arrayOf(
            intArrayOf(android.R.attr.state_selected),
            intArrayOf(-android.R.attr.state_selected)
        )
        val colors: IntArray
        if (isChecked) {
            colors = intArrayOf(
                ContextCompat.getColor(this, R.color.red),
                ContextCompat.getColor(this, R.color.white)
            )
        } else {
            colors = intArrayOf(
                ContextCompat.getColor(this, R.color.red),
                ContextCompat.getColor(this, R.color.blue)
            )
        }
        binding.bottomNavigation.itemIconTintList = ColorStateList(states, colors)
        binding.bottomNavigation.itemTextColor = ColorStateList(states, colors)
        (binding.bottomAppBar.background as MaterialShapeDrawable).setShadowColor(
            ContextCompat.getColor(
                this,
                if (isChecked) android.R.color.white else android.R.color.black
            ))
    }

    /**
     * Tries the drawer-aware up action first, then a plain navigateUp, and finally the activity
     * default if neither could move back.
     */
    override fun onSupportNavigateUp(): Boolean {
        return NavigationUI.navigateUp(navController, appBarConfiguration) || navController.navigateUp() || super.onSupportNavigateUp()
    }

    private fun setNavigationViewListener() {
        binding.navigationView.setNavigationItemSelectedListener(this)
    }

    /**
     * Every item closes the drawer. Returning false leaves the tapped item unchecked in the
     * drawer.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.view_nav_sheyr -> {
                sendLink()
            }

            R.id.view_nav_mahsolat -> {
                erjaAppsDevelopMyket(this)
            }

            R.id.view_nav_logout -> {
                finish()
            }
        }
        binding.drawer.closeDrawer(GravityCompat.START)
        return false
    }

    /**
     * Internal so it can be used within the module for diagnostics; it maps the active network to
     * "No Connection", "WiFi", "Mobile Data" or "Other".
     */
    internal fun getNetworkStatus(): String {
        val connectivityManager =
            getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork: android.net.NetworkInfo? = connectivityManager.activeNetworkInfo
        return if (activeNetwork == null) {
            "No Connection"
        } else if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
            "WiFi"
        } else if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
            "Mobile Data"
        } else {
            "Other"
        }
    }

    /**
     * Inflates a custom toast layout and shows it at the bottom for a short time. The icon is set
     * only when a drawable id is passed; otherwise the layout's own image stays.
     */
    fun customToast1(text: String, @DrawableRes icon: Int? = null) {
        val inflater = layoutInflater
        val layout =
            inflater.inflate(
                R.layout.custom_toast_green,
                findViewById<ViewGroup>(R.id.custom_toast)
            )

        val toast = Toast(this).apply {
            duration = Toast.LENGTH_SHORT
            view = layout
            setGravity(Gravity.BOTTOM, 0, 0)
        }
        layout.findViewById<ImageView>(R.id.image_toast).apply {
            icon?.let {
                this.setImageDrawable(ContextCompat.getDrawable(applicationContext, it))
            }
        }
        val textView = layout.findViewById<TextView>(R.id.txt_toast)
        textView.text = text
        toast.show()
    }

    /**
     * setPackage limits the intent to one store app. If that app is not installed, resolveActivity
     * returns null and a long toast is shown instead.
     */
    private fun erjaAppsDevelopMyket(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("http://myket.ir/developer/DEVELOPER_ID/apps?lang=fa")
            setPackage("ir.mservices.market")
        }
        if (intent.resolveActivity(context.packageManager) != null)
            context.startActivity(intent)
        else {
            Toast.makeText(context, "اپلیکیشن مایکت نصب نشده است.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Follows the same pattern as the method above, but for a different store app package and URI
     * scheme.
     */
    private fun erjaAppsDevelopBazar(context: Context) {
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse("bazaar://collection?slug=by_author&aid=AUTHOR_ID")
            setPackage("com.farsitel.bazaar")
        }
        if (intent.resolveActivity(context.packageManager) != null)
            context.startActivity(intent)
        else {
            Toast.makeText(context, "اپلیکیشن کافه بازار نصب نشده است.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * No package is set, so any installed app that handles this URI scheme can open it; if none
     * can, a toast is shown.
     */
    fun starAppMyket(context: Context) {
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.data = "myket://comment?id=com.example.azmoon.ranandgi.testi.azmoon_drive_radman".toUri()
        if (intent.resolveActivity(context.packageManager) != null)
            context.startActivity(intent)
        else {
            Toast.makeText(context, "اپلیکیشن مایکت نصب نشده است.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Assigns the new intent to the activity's intent property and then checks and starts that
     * intent.
     */
    fun starAppBazar(context: Context) {
        intent = Intent(Intent.ACTION_EDIT)
        intent.data = "bazaar://details?id=com.example.azmoon.ranandgi.testi.azmoon_drive_radman".toUri()
        intent.setPackage("com.farsitel.bazaar")
        if (intent.resolveActivity(context.packageManager) != null)
            context.startActivity(intent)
        else {
            Toast.makeText(context, "اپلیکیشن کافه بازار نصب نشده است.", Toast.LENGTH_LONG).show()
        }
    }

    /**
     * Built on first access, which happens in initPayment during onCreate. The callback is given
     * this activity.
     */
    private val purchaseHelper: PurchaseHelper by lazy {
        PurchaseHelper(PurchaseHelperCallback(this))
    }

    /**
     * Catches and records its own failures, so a payment setup error does not stop onCreate from
     * reaching initNavigation.
     */
    private fun initPayment(){
        try {
            purchaseHelper.startIAP(this)
        } catch (e:Exception){
            FirebaseCrashlytics.getInstance().recordException(e)
        }

    }

    /**
     * Sets the current activity on the helper before launching, and passes this activity's result
     * registry so the purchase result comes back here; any failure is recorded with a tag instead
     * of being rethrown.
     */
    @SuppressLint("SuspiciousIndentation")
    private fun startPurchase(){
        try {
            purchaseHelper.setActivity(this)
            purchaseHelper.launchPurchaseFlow("fullMood", activityResultRegistry)
        } catch (e: Exception){
            FirebaseCrashlytics.getInstance()
                .recordException(Exception("PurchaseFlowError: #error_01 " + e))
        }
    }

    /**
     * Stops the purchase service first and then clears the binding, so later binding access throws
     * instead of holding the destroyed view tree.
     */
    override fun onDestroy() {
        super.onDestroy()
        purchaseHelper.stopService()
        _binding = null
    }
}
