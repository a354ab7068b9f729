package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.payActivity_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.splash.SplashActivity_GeneratedInjector;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$ActivityC implements MainActivity_GeneratedInjector,
    payActivity_GeneratedInjector,
    SplashActivity_GeneratedInjector,
    ActivityComponent,
    DefaultViewModelFactories.ActivityEntryPoint,
    FragmentComponentManager.FragmentComponentBuilderEntryPoint,
    ViewComponentManager.ViewComponentBuilderEntryPoint,
    HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
    GeneratedComponent {
}
