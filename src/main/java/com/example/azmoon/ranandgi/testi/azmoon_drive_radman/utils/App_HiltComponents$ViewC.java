package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ViewC implements ViewComponent,
    GeneratedComponent {
}
