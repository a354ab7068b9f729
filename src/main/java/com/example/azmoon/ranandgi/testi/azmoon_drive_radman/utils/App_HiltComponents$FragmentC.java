package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils;

import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar.Amar_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar.ShowAzmon_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Azmonha_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Explanation_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Quiz_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.Result_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.home.Home_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli.NewShowPdf_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli.SoalatAsli_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.soalatAsli.SpiltShowPdf_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.Khatkeshiha_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.Tabloha_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeAkhbari_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeBarchasbi_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeEkhtari_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeEntezami_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeMafhomRangha_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeMafhomSheklha_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeMahali_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeMokamel_GeneratedInjector;
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.tabloha.TablohayeRahnameyeMasir_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class App_HiltComponents$FragmentC implements Amar_GeneratedInjector,
    ShowAzmon_GeneratedInjector,
    Azmonha_GeneratedInjector,
    Explanation_GeneratedInjector,
    Quiz_GeneratedInjector,
    Result_GeneratedInjector,
    Home_GeneratedInjector,
    NewShowPdf_GeneratedInjector,
    SoalatAsli_GeneratedInjector,
    SpiltShowPdf_GeneratedInjector,
    Khatkeshiha_GeneratedInjector,
    Tabloha_GeneratedInjector,
    TablohayeAkhbari_GeneratedInjector,
    TablohayeBarchasbi_GeneratedInjector,
    TablohayeEkhtari_GeneratedInjector,
    TablohayeEntezami_GeneratedInjector,
    TablohayeMafhomRangha_GeneratedInjector,
    TablohayeMafhomSheklha_GeneratedInjector,
    TablohayeMahali_GeneratedInjector,
    TablohayeMokamel_GeneratedInjector,
    TablohayeRahnameyeMasir_GeneratedInjector,
    BaseFragment_GeneratedInjector,
    FragmentComponent,
    DefaultViewModelFactories.FragmentEntryPoint,
    ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
    GeneratedComponent {
}
