package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ServiceC implements ServiceComponent,
    GeneratedComponent {
}
