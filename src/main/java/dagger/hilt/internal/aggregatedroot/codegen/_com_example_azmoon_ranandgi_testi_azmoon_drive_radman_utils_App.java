package dagger.hilt.internal.aggregatedroot.codegen;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.internal.aggregatedroot.AggregatedRoot;

@AggregatedRoot(
    root = "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.App",
    originatingRoot = "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.App",
    originatingRootSimpleNames = "App",
    originatingRootPackage = "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils",
    rootSimpleNames = "App",
    rootPackage = "com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils",
    rootAnnotation = HiltAndroidApp.class
)
public class _com_example_azmoon_ranandgi_testi_azmoon_drive_radman_utils_App {
}
