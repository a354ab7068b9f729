/*
 * Supplies hard-coded catalogue data as lists of TablohaEntity items. Each entry pairs a Persian
 * title with an Android resource id, and in two lists also a Persian description in type. The
 * ViewModel has no fields and no function reads another's result, so the functions can be called
 * in any order and any number of times. Each call builds new entities and a new list. List
 * position is the only ordering: in several lists the numeric suffix of the resource name does not
 * follow the position. Every id is a compile-time R constant, so renaming or deleting a resource
 * breaks the build here rather than failing at runtime.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel

import androidx.lifecycle.ViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.TablohaEntity
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt can create this ViewModel because of the annotation together with the injectable
 * no-argument constructor. Nothing is injected, so a new dependency only needs a constructor
 * parameter that Hilt can provide. The ViewModel caches nothing between calls: two calls to the
 * same function return two separate list objects holding separately constructed entities. Entries
 * that leave out type compile only because TablohaEntity's constructor declares a default for that
 * parameter. Changing or removing that default would break every such entry in this class at
 * compile time.
 */
@HiltViewModel
class TablohaViewModel @Inject constructor() : ViewModel() {

    // لیست آیتم ها
    fun funTabloMokamelListItem(): List<TablohaEntity> {
        // Builds ten entries whose ids run mokamel_1 to mokamel_10 in position order, none of them
        // setting type. Titles repeat: positions 1, 4 and 6 share one title, 5 and 7 share
        // another, and 8 and 9 share a third. The drawable id is the only field that tells those
        // rows apart. Code that finds an item by title, or uses the title as a stable list key or
        // diff identity, would treat distinct rows as one. The result is declared as List, but the
        // object is a MutableList. A caller that casts and edits it changes only the copy from
        // that call.
        return mutableListOf(
            TablohaEntity(
                title = "طول ممنوعیت با محدودیت پارکینگ", drawbleImageId = R.drawable.mokamel_1
            ),
            TablohaEntity(
                title = "فاصله از محل نصب تابلو تا شروع قسمت خطر",
                drawbleImageId = R.drawable.mokamel_2
            ),
            TablohaEntity(
                title = "طول محدوده خطر", drawbleImageId = R.drawable.mokamel_3
            ),
            TablohaEntity(
                title = "طول ممنوعیت با محدودیت پارکینگ",
                drawbleImageId = R.drawable.mokamel_4
            ),
            TablohaEntity(
                title = "اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
                drawbleImageId = R.drawable.mokamel_5
            ),
            TablohaEntity(
                title = "طول ممنوعیت با محدودیت پارکینگ",
                drawbleImageId = R.drawable.mokamel_6
            ),
            TablohaEntity(
                title = "اختصاص علائم انتظامی به گروه خاصی از وسایل نقلیه",
                drawbleImageId = R.drawable.mokamel_7
            ),
            TablohaEntity(
                title = "تقاطع فرعی یا اصلی در قوس",
                drawbleImageId = R.drawable.mokamel_8
            ),
            TablohaEntity(
                title = "تقاطع فرعی یا اصلی در قوس",
                drawbleImageId = R.drawable.mokamel_9
            ),
            TablohaEntity(
                title = "در مواقع برف و یخبندان جاده لغزنده است",
                drawbleImageId = R.drawable.mokamel_10
            )

        )
    }


    // لیست آیتم ها
    fun funTabloMafhomRangha(): List<TablohaEntity> {
        // Unlike every other list here, this one fills drawbleImageId with R.color ids rather than
        // R.drawable ids. Despite the field's name, anything that renders this list receives a
        // color resource. Reusing the image-loading path of the other lists for it means handing
        // that path a different kind of resource. There are eight entries, one per color resource,
        // each setting both title and type. The last two, white and black, carry identical type
        // text, so type is not unique either. Each title ends with a space and a colon, the same
        // pattern the shape list uses.
        return mutableListOf(
            TablohaEntity(
                title = "رنگ قرمز :",
                type = "منع کننده یا ایست",
                drawbleImageId = R.color.red
            ),
            TablohaEntity(
                title = "رنگ سبز :",
                type = "حرکات مجاز، راهنمای مسیر در بزرگراه ها و اماکن مذهبی",
                drawbleImageId = R.color.green
            ),
            TablohaEntity(
                title = "رنگ آبی :",
                type = "راهنمای خدمات، حرکات مجاز، علائم اخباری و راهنمای مسیر در آزاد راه ها",
                drawbleImageId = R.color.blue
            ),
            TablohaEntity(
                title = "رنگ زرد :",
                type = "هشدار های عمومی و هشدار برای انجام «عملیات ساختمانی» و یا «تعمیر و نگهداری»",
                drawbleImageId = R.color.yellow
            ),
            TablohaEntity(
                title = "رنگ نارنجی :",
                type = "راهنما برای مناطق اداری و آموزشی و خدماتی",
                drawbleImageId = R.color.narenji
            ),
            TablohaEntity(
                title = "رنگ قهوه ای :",
                type = "راهنما برای مناطق تفریحی و فرهنگی و گردشگری",
                drawbleImageId = R.color.ghahveei
            ),
            TablohaEntity(
                title = "رنگ سفید :",
                type = "علامت دستوری و راهنمای مسیر در سایر راه ها",
                drawbleImageId = R.color.white
            ),
            TablohaEntity(
                title = "رنگ سیاه :",
                type = "علامت دستوری و راهنمای مسیر در سایر راه ها",
                drawbleImageId = R.color.black
            )
        )
    }

    // لیست آیتم ها
    fun funTabloMafhomSheklha(): List<TablohaEntity> {
        // Builds nine entries, each giving a title, a type description and a drawable id. Like the
        // color list, every title ends in a space and a colon, so both lists have the same
        // title-plus-description structure while pointing to different resource kinds. The
        // drawable names here carry no numeric suffix, so only position in this call fixes the
        // display order. Appending a new shape means adding another constructor call with all
        // three arguments. Leaving out type would compile only through TablohaEntity's default,
        // which would give that item a different description than its siblings.
        return mutableListOf(
            TablohaEntity(
                title = "هشت گوشه :",
                type = "تنها برای تابلوهای ایست (توقف)",
                drawbleImageId = R.drawable.hsht_zeli
            ),
            TablohaEntity(
                title = "مستطیل افقی :",
                type = "معمولا برای تابلوهای راهنما و هشدار برای خطرات ناشی از تعمیر و نگهداری",
                drawbleImageId = R.drawable.mostatil_ofoghi
            ),
            TablohaEntity(
                title = "مثلث متساوی الاضلاع (نشسته روی یک راس) :",
                type = "صرفا برای رعایت حق تقدم",
                drawbleImageId = R.drawable.mosalas_roy_yek_ras
            ),
            TablohaEntity(
                title = "مستطیل قائم :",
                type = "معمولا برای تابلوهای دستوری و خدمات",
                drawbleImageId = R.drawable.mostatil_ghayem
            ),
            TablohaEntity(
                title = "مستطیل پرچمی :",
                type = "معمولا برای علائم راهنما",
                drawbleImageId = R.drawable.mostatil_parchami
            ),
            TablohaEntity(
                title = "لوزی (مربع نشیسته روی یک راس) :",
                type = "شروع و پایان حق تقدم مسیر",
                drawbleImageId = R.drawable.lozi
            ),
            TablohaEntity(
                title = "پنج گوشه با نقطه راس فوقانی :",
                type = "علائم هشدار برای مدرسه و دبیرستان",
                drawbleImageId = R.drawable.pang_gosh
            ),
            TablohaEntity(
                title = "دایره :",
                type = "علامت دستوری، بازدارنده",
                drawbleImageId = R.drawable.dayereh
            ),
            TablohaEntity(
                title = "مثلث متساوی الاضلاع (نشسته روی قاعده) :",
                type = "علامت هشدار دهنده برای خطر",
                drawbleImageId = R.drawable.mosalas
            )
        )
    }


    //-----------------------------------------
    // 4 -- تابلوهای اخطاری
    //-----------------------------------------
    fun funTabloEkhtari(): List<TablohaEntity> {
        // Returns 59 entries, and position, not the resource suffix, sets their order. Traced
        // through the list, it starts 01, 02, 03, 04, then ekhtari_6 and ekhtari_7, followed by
        // ekhtari_07 and the two-digit run 08 to 12. These are separate resources because
        // ekhtari_7 and ekhtari_07 are different identifiers. The list continues with 16 through
        // 59 in sequence and ends with 13, 14 and 15. Sorting by resource name would therefore
        // reorder what users see. Nine entries (29 and 32 to 39) share one identical short title,
        // so only the drawable distinguishes them.
        return mutableListOf(
            TablohaEntity(
                title = "شیب سرازیری ده درصد", drawbleImageId = R.drawable.ekhtari_01
            ),
            TablohaEntity(
                title = "شیب سربالایی ده درصد", drawbleImageId = R.drawable.ekhtari_02
            ),
            TablohaEntity(
                title = "پیچ های پی در پی اولین پیچ به چپ",
                drawbleImageId = R.drawable.ekhtari_03
            ),
            TablohaEntity(
                title = "پیچ های پی در پی اولین پیچ به راست",
                drawbleImageId = R.drawable.ekhtari_04
            ),
            TablohaEntity(
                title = "پیچ به چپ", drawbleImageId = R.drawable.ekhtari_6
            ),
            TablohaEntity(
                title = "پیچ به راست", drawbleImageId = R.drawable.ekhtari_7
            ),
            TablohaEntity(
                title = "سرازیری خطرناک",
                drawbleImageId = R.drawable.ekhtari_07
            ),
            TablohaEntity(
                title = "سربالایی خطرناک",
                drawbleImageId = R.drawable.ekhtari_08
            ),
            TablohaEntity(
                title = "راه از چپ باریک می شود",
                drawbleImageId = R.drawable.ekhtari_09
            ),
            TablohaEntity(
                title = "راه از راست باریک می شود",
                drawbleImageId = R.drawable.ekhtari_10
            ),
            TablohaEntity(
                title = "جهت وزش باد شدید از راست",
                drawbleImageId = R.drawable.ekhtari_11
            ),
            TablohaEntity(
                title = "جهت وزش باد شدید از چپ",
                drawbleImageId = R.drawable.ekhtari_12
            ),
            TablohaEntity(
                title = "چاله",
                drawbleImageId = R.drawable.ekhtari_16
            ),
            TablohaEntity(
                title = "جاده باریک می شود",
                drawbleImageId = R.drawable.ekhtari_17
            ),
            TablohaEntity(
                title = "پل متحرک",
                drawbleImageId = R.drawable.ekhtari_18
            ),
            TablohaEntity(
                title = "شانه خطرناک",
                drawbleImageId = R.drawable.ekhtari_19
            ),
            TablohaEntity(
                title = "راه لغزنده",
                drawbleImageId = R.drawable.ekhtari_20
            ),
            TablohaEntity(
                title = "پرتاب سنگ",
                drawbleImageId = R.drawable.ekhtari_21
            ),
            TablohaEntity(
                title = "ریزش سنگ",
                drawbleImageId = R.drawable.ekhtari_22
            ),
            TablohaEntity(
                title = "عبور عابر پیاده",
                drawbleImageId = R.drawable.ekhtari_23
            ),
            TablohaEntity(
                title = "گذرگاه عابر پیاده",
                drawbleImageId = R.drawable.ekhtari_24
            ),
            TablohaEntity(
                title = "عبور اطفال",
                drawbleImageId = R.drawable.ekhtari_25
            ),
            TablohaEntity(
                title = "عبور دوچرخه سوار",
                drawbleImageId = R.drawable.ekhtari_26
            ),
            TablohaEntity(
                title = "عبور حیوانات اهلی",
                drawbleImageId = R.drawable.ekhtari_27
            ),
            TablohaEntity(
                title = "عبور حیوانات وحشی",
                drawbleImageId = R.drawable.ekhtari_28
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_29
            ),
            TablohaEntity(
                title = "کارگران مشغول کارند",
                drawbleImageId = R.drawable.ekhtari_30
            ),
            TablohaEntity(
                title = "چراغ راهنما",
                drawbleImageId = R.drawable.ekhtari_31
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_32
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_33
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_34
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_35
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_36
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_37
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_38
            ),
            TablohaEntity(
                title = "تقاطع",
                drawbleImageId = R.drawable.ekhtari_39
            ),
            TablohaEntity(
                title = "تقاطع فرعی و اصلی",
                drawbleImageId = R.drawable.ekhtari_40
            ),
            TablohaEntity(
                title = "ورود به راه اصلی از چپ",
                drawbleImageId = R.drawable.ekhtari_41
            ),
            TablohaEntity(
                title = "ورود به راه اصلی از راست",
                drawbleImageId = R.drawable.ekhtari_42
            ),
            TablohaEntity(
                title = "تقاطع راه آهن با راهبند",
                drawbleImageId = R.drawable.ekhtari_43
            ),
            TablohaEntity(
                title = "به تابلو رعایت حق تقدم نزدیک می شوید",
                drawbleImageId = R.drawable.ekhtari_44
            ),
            TablohaEntity(
                title = "به تابلو ایست نزدیک می شوید",
                drawbleImageId = R.drawable.ekhtari_45
            ),
            TablohaEntity(
                title = "خطر",
                drawbleImageId = R.drawable.ekhtari_46
            ),
            TablohaEntity(
                title = "میدان",
                drawbleImageId = R.drawable.ekhtari_47
            ),
            TablohaEntity(
                title = "جاده دو طرفه",
                drawbleImageId = R.drawable.ekhtari_48
            ),
            TablohaEntity(
                title = "تراکم ترافیک",
                drawbleImageId = R.drawable.ekhtari_49
            ),
            TablohaEntity(
                title = "تقاطع مسیر قطار شهری",
                drawbleImageId = R.drawable.ekhtari_50
            ),
            TablohaEntity(
                title = "تقاطع با راه آهن دو خطه",
                drawbleImageId = R.drawable.ekhtari_51
            ),
            TablohaEntity(
                title = "تقاطع با راه آهن",
                drawbleImageId = R.drawable.ekhtari_52
            ),
            TablohaEntity(
                title = "تقاطع راه آهن بدون راهبند",
                drawbleImageId = R.drawable.ekhtari_53
            ),
            TablohaEntity(
                title = "تقاطع جاده و راه آهن با راهبند نصب در ۳۰۰ متری",
                drawbleImageId = R.drawable.ekhtari_54
            ),
            TablohaEntity(
                title = "تقاطع جاده و راه آهن بدون راهبند نصب در ۳۰۰ متری",
                drawbleImageId = R.drawable.ekhtari_55
            ),
            TablohaEntity(
                title = "تقاطع جاده و راه آهن در ۳۰۰ متری",
                drawbleImageId = R.drawable.ekhtari_56
            ),
            TablohaEntity(
                title = "تقاطع جاده و راه آهن در ۲۰۰ متری",
                drawbleImageId = R.drawable.ekhtari_57
            ),
            TablohaEntity(
                title = "تقاطع جاده و راه آهن در ۱۰۰ متری",
                drawbleImageId = R.drawable.ekhtari_58
            ),
            TablohaEntity(
                title = "پرواز هواپیما در ارتفاع کم",
                drawbleImageId = R.drawable.ekhtari_59
            ),
            TablohaEntity(
                title = "خطر سقوط در آب",
                drawbleImageId = R.drawable.ekhtari_13
            ),
            TablohaEntity(
                title = "دست انداز",
                drawbleImageId = R.drawable.ekhtari_14
            ),
            TablohaEntity(
                title = "برآمدگی",
                drawbleImageId = R.drawable.ekhtari_15
            )
        )
    }


    //------------------------
    // 5 تابلوهای انتظامی
    //------------------------
    fun funTabloEntezami(): List<TablohaEntity> {
        // Builds 45 entries with ids entzami_1 to entzami_45 in position order, none setting type.
        // Duplicate titles occur at 5 and 6, at 34, 35 and 37, and at 40 and 41. Entry 39's title
        // differs from 40 and 41 by only a couple of characters. Several titles embed figures
        // written in Persian-script digits inside the string, so searching or filtering these
        // titles with ASCII digits will not match them. The final entry's title string also
        // appears as the first title of the list built by funTabloAkhbari, so titles are not
        // unique across lists either.
        return mutableListOf(
            TablohaEntity(
                title = "سبقت ممنوع",
                drawbleImageId = R.drawable.entzami_1
            ),
            TablohaEntity(
                title = "سبقت برای کامیون ممنوع",
                drawbleImageId = R.drawable.entzami_2
            ),
            TablohaEntity(
                title = "سرعت بیش از ۵۰ کیلومتر بر ساعت ممنوع",
                drawbleImageId = R.drawable.entzami_3
            ),
            TablohaEntity(
                title = "دور زدن ممنوع",
                drawbleImageId = R.drawable.entzami_4
            ),
            TablohaEntity(
                title = "ایست بازرسی(گمرک)",
                drawbleImageId = R.drawable.entzami_5
            ),
            TablohaEntity(
                title = "ایست بازرسی(گمرک)",
                drawbleImageId = R.drawable.entzami_6
            ),
            TablohaEntity(
                title = "پایان تمام محدودیت ها",
                drawbleImageId = R.drawable.entzami_7
            ),
            TablohaEntity(
                title = "بوق زدن ممنوع",
                drawbleImageId = R.drawable.entzami_8
            ),
            TablohaEntity(
                title = "پایان سبقت ممنوع",
                drawbleImageId = R.drawable.entzami_9
            ),
            TablohaEntity(
                title = "پایان سبقت ممنوع برای کامیون",
                drawbleImageId = R.drawable.entzami_10
            ),
            TablohaEntity(
                title = "توقف ممنوع",
                drawbleImageId = R.drawable.entzami_11
            ),
            TablohaEntity(
                title = "پایان محدودیت سرعت ( ۴۰ کیلومتر)",
                drawbleImageId = R.drawable.entzami_12
            ),
            TablohaEntity(
                title = "منطقه توقف ممنوع",
                drawbleImageId = R.drawable.entzami_13
            ),
            TablohaEntity(
                title = "پایان منطقه توقف ممنوع",
                drawbleImageId = R.drawable.entzami_14
            ),
            TablohaEntity(
                title = "توقف در روزهای فرد هفته ممنوع",
                drawbleImageId = R.drawable.entzami_15
            ),
            TablohaEntity(
                title = "ایستادن ممنوع",
                drawbleImageId = R.drawable.entzami_16
            ),
            TablohaEntity(
                title = "توقف در روزهای زوج هفته ممنوع",
                drawbleImageId = R.drawable.entzami_17
            ),
            TablohaEntity(
                title = "فقط عبور به چپ مجاز",
                drawbleImageId = R.drawable.entzami_18
            ),
            TablohaEntity(
                title = "فقط عبور راست مجاز",
                drawbleImageId = R.drawable.entzami_19
            ),
            TablohaEntity(
                title = "فقط عبور مستقیم",
                drawbleImageId = R.drawable.entzami_20
            ),
            TablohaEntity(
                title = "عبور مستقیم و گردش به راست مجاز",
                drawbleImageId = R.drawable.entzami_21
            ),
            TablohaEntity(
                title = "عبور مستقیم و گردش به چپ مجاز",
                drawbleImageId = R.drawable.entzami_22
            ),
            TablohaEntity(
                title = "فقط گردش به راست مجاز",
                drawbleImageId = R.drawable.entzami_23
            ),
            TablohaEntity(
                title = "فقط گردش به چپ مجاز",
                drawbleImageId = R.drawable.entzami_24
            ),
            TablohaEntity(
                title = "عبور از سمت چپ مجاز",
                drawbleImageId = R.drawable.entzami_25
            ),
            TablohaEntity(
                title = "عبور از سمت راست مجاز",
                drawbleImageId = R.drawable.entzami_26
            ),
            TablohaEntity(
                title = "جهت عبور در میدان",
                drawbleImageId = R.drawable.entzami_27
            ),
            TablohaEntity(
                title = "عبور از هر دو سمت مجاز",
                drawbleImageId = R.drawable.entzami_28
            ),
            TablohaEntity(
                title = "فقط عبور دوچرخه",
                drawbleImageId = R.drawable.entzami_29
            ),
            TablohaEntity(
                title = "فقط عبور پیاده",
                drawbleImageId = R.drawable.entzami_30
            ),
            TablohaEntity(
                title = "فقط عبور اسب سوار",
                drawbleImageId = R.drawable.entzami_31
            ),
            TablohaEntity(
                title = "حداقل سرعت ۳۰ کیلومتر",
                drawbleImageId = R.drawable.entzami_32
            ),
            TablohaEntity(
                title = "عبور فقط با زنجیر چرخ",
                drawbleImageId = R.drawable.entzami_33
            ),
            TablohaEntity(
                title = "مسیر کامیون حامل کالای خطرناک",
                drawbleImageId = R.drawable.entzami_34
            ),
            TablohaEntity(
                title = "مسیر کامیون حامل کالای خطرناک",
                drawbleImageId = R.drawable.entzami_35
            ),
            TablohaEntity(
                title = "پایان حداقل سرعت ۳۰ کیلومتر",
                drawbleImageId = R.drawable.entzami_36
            ),
            TablohaEntity(
                title = "مسیر کامیون حامل کالای خطرناک",
                drawbleImageId = R.drawable.entzami_37
            ),
            TablohaEntity(
                title = "فقط عبور دوچرخه و پیاده",
                drawbleImageId = R.drawable.entzami_38
            ),
            TablohaEntity(
                title = "حداقل سرعت در خط های عبور",
                drawbleImageId = R.drawable.entzami_39
            ),
            TablohaEntity(
                title = "حداقل سرعت در خط عبور",
                drawbleImageId = R.drawable.entzami_40
            ),
            TablohaEntity(
                title = "حداقل سرعت در خط عبور",
                drawbleImageId = R.drawable.entzami_41
            ),
            TablohaEntity(
                title = "راه یک طرفه",
                drawbleImageId = R.drawable.entzami_42
            ),
            TablohaEntity(
                title = "خیابان یک طرفه",
                drawbleImageId = R.drawable.entzami_43
            ),
            TablohaEntity(
                title = "پیش انتخاب مسیر",
                drawbleImageId = R.drawable.entzami_44
            ),
            TablohaEntity(
                title = "آزاد راه",
                drawbleImageId = R.drawable.entzami_45
            )
        )
    }

    //------------------------
    // 6 - تابلوهای اخباری
    //------------------------
    fun funTabloAkhbari(): List<TablohaEntity> {
        // Returns 56 entries whose ids do not follow position order. The list runs akhbari_1 to
        // 14, then 28 and 29, then 15 to 25, then 30 to 35, then 37 to 59. An item's index in the
        // result therefore cannot be derived from its resource suffix: akhbari_15 sits at index
        // 16, not 14. Repeated titles appear at 3 and 7, 10 and 14, 17 and 18, 20 through 22, 30
        // and 31, 45 and 48, and 57 and 58. As in the other lists, each of these pairs is
        // distinguished only by its drawable.
        return mutableListOf(
            TablohaEntity(
                title = "آزاد راه",
                drawbleImageId = R.drawable.akhbari_1
            ),
            TablohaEntity(
                title = "پایان آزاد راه",
                drawbleImageId = R.drawable.akhbari_2
            ),
            TablohaEntity(
                title = "ابتدای منطقه مسکونی",
                drawbleImageId = R.drawable.akhbari_3
            ),
            TablohaEntity(
                title = "ورود به شهر",
                drawbleImageId = R.drawable.akhbari_4
            ),
            TablohaEntity(
                title = "پایان منطقه مسکونی",
                drawbleImageId = R.drawable.akhbari_5
            ),
            TablohaEntity(
                title = "پایان شهر",
                drawbleImageId = R.drawable.akhbari_6
            ),
            TablohaEntity(
                title = "ابتدای منطقه مسکونی",
                drawbleImageId = R.drawable.akhbari_7
            ),
            TablohaEntity(
                title = "آغاز شهر",
                drawbleImageId = R.drawable.akhbari_8
            ),
            TablohaEntity(
                title = "مطنقه محدودیت سرعت",
                drawbleImageId = R.drawable.akhbari_9
            ),
            TablohaEntity(
                title = "پایان محدوده توقف ممنوع در ساعات معین",
                drawbleImageId = R.drawable.akhbari_10
            ),
            TablohaEntity(
                title = "پایان منطقه محدودیت سرعت",
                drawbleImageId = R.drawable.akhbari_11
            ),
            TablohaEntity(
                title = "محدوده توقف ممنوع در طول شبانه روز",
                drawbleImageId = R.drawable.akhbari_12
            ),
            TablohaEntity(
                title = "پایان محدوه توقف ممنوع",
                drawbleImageId = R.drawable.akhbari_13
            ),
            TablohaEntity(
                title = "پایان محدوده توقف ممنوع در ساعات معین",
                drawbleImageId = R.drawable.akhbari_14
            ),
            TablohaEntity(
                title = "پایان تونل",
                drawbleImageId = R.drawable.akhbari_28
            ),
            TablohaEntity(
                title = "تونل",
                drawbleImageId = R.drawable.akhbari_29
            ),
            TablohaEntity(
                title = "محدوده پارک آزاد",
                drawbleImageId = R.drawable.akhbari_15
            ),
            TablohaEntity(
                title = "پایان محدوده پارک آزاد",
                drawbleImageId = R.drawable.akhbari_16
            ),
            TablohaEntity(
                title = "گذرگاه پیاده",
                drawbleImageId = R.drawable.akhbari_17
            ),
            TablohaEntity(
                title = "گذرگاه پیاده",
                drawbleImageId = R.drawable.akhbari_18
            ),
            TablohaEntity(
                title = "پارکینگ",
                drawbleImageId = R.drawable.akhbari_19
            ),
            TablohaEntity(
                title = "پارک سوار",
                drawbleImageId = R.drawable.akhbari_20
            ),
            TablohaEntity(
                title = "پارک سوار",
                drawbleImageId = R.drawable.akhbari_21
            ),
            TablohaEntity(
                title = "پارک سوار",
                drawbleImageId = R.drawable.akhbari_22
            ),
            TablohaEntity(
                title = "ایستگاه اتوبوس",
                drawbleImageId = R.drawable.akhbari_23
            ),
            TablohaEntity(
                title = "ایستگاه قطار شهری",
                drawbleImageId = R.drawable.akhbari_24
            ),
            TablohaEntity(
                title = "بیمارستان",
                drawbleImageId = R.drawable.akhbari_25
            ),
            TablohaEntity(
                title = "پست امدادی",
                drawbleImageId = R.drawable.akhbari_30
            ),
            TablohaEntity(
                title = "پست امدادی",
                drawbleImageId = R.drawable.akhbari_31
            ),
            TablohaEntity(
                title = "تعمیرگاه",
                drawbleImageId = R.drawable.akhbari_32
            ),
            TablohaEntity(
                title = "تلفن عمومی",
                drawbleImageId = R.drawable.akhbari_33
            ),
            TablohaEntity(
                title = "جایگاه سوخت",
                drawbleImageId = R.drawable.akhbari_34
            ),
            TablohaEntity(
                title = "هتل",
                drawbleImageId = R.drawable.akhbari_35
            ),
            TablohaEntity(
                title = "چایخانه",
                drawbleImageId = R.drawable.akhbari_37
            ),
            TablohaEntity(
                title = "تفرجگاه",
                drawbleImageId = R.drawable.akhbari_38
            ),
            TablohaEntity(
                title = "شروع محل پیاده روی",
                drawbleImageId = R.drawable.akhbari_39
            ),
            TablohaEntity(
                title = "استراحتگاه(چادر)",
                drawbleImageId = R.drawable.akhbari_40
            ),
            TablohaEntity(
                title = "استراحتگاه(کاروان)",
                drawbleImageId = R.drawable.akhbari_41
            ),
            TablohaEntity(
                title = "استراحتگاه",
                drawbleImageId = R.drawable.akhbari_42
            ),
            TablohaEntity(
                title = "مهمان سرا",
                drawbleImageId = R.drawable.akhbari_43
            ),
            TablohaEntity(
                title = "دستشویی",
                drawbleImageId = R.drawable.akhbari_44
            ),
            TablohaEntity(
                title = "افزایش خطوط عبور",
                drawbleImageId = R.drawable.akhbari_45
            ),
            TablohaEntity(
                title = "کاهش خطوط عبور",
                drawbleImageId = R.drawable.akhbari_46
            ),
            TablohaEntity(
                title = "بسته بودن یکی از خطوط عبور",
                drawbleImageId = R.drawable.akhbari_47
            ),
            TablohaEntity(
                title = "افزایش خطوط عبور",
                drawbleImageId = R.drawable.akhbari_48
            ),
            TablohaEntity(
                title = "بن بست",
                drawbleImageId = R.drawable.akhbari_49
            ),
            TablohaEntity(
                title = "سرعت توصیه شده",
                drawbleImageId = R.drawable.akhbari_50
            ),
            TablohaEntity(
                title = "خط عبور برای گریز",
                drawbleImageId = R.drawable.akhbari_51
            ),
            TablohaEntity(
                title = "سمت راست بن بست",
                drawbleImageId = R.drawable.akhbari_52
            ),
            TablohaEntity(
                title = "خروجی از آزاد راه ۳۰۰ متر",
                drawbleImageId = R.drawable.akhbari_53
            ),
            TablohaEntity(
                title = "خروجی از آزاد راه ۲۰۰ متر",
                drawbleImageId = R.drawable.akhbari_54
            ),
            TablohaEntity(
                title = "خروجی از آزاد راه ۱۰۰ متر",
                drawbleImageId = R.drawable.akhbari_55
            ),
            TablohaEntity(
                title = "مسیر توصیه شده برای وسایل سنگین",
                drawbleImageId = R.drawable.akhbari_56
            ),
            TablohaEntity(
                title = "زیرگذر یا روگذر",
                drawbleImageId = R.drawable.akhbari_57
            ),
            TablohaEntity(
                title = "زیرگذر یا روگذر",
                drawbleImageId = R.drawable.akhbari_58
            ),
            TablohaEntity(
                title = "پارکینگ مخصوص افراد معلول",
                drawbleImageId = R.drawable.akhbari_59
            )
        )
    }


    //------------------------
    // 7 راهنمای مسیر
    //------------------------
    fun funTabloRahnamayeMasir(): List<TablohaEntity> {
        // Builds 13 entries, rahnamy_masi_1 to 13 in position order, with no type set. Eight of
        // them (3, 4, 6, 8, 9, 10, 12 and 13) carry exactly the same title, so more than half the
        // rows cannot be told apart by text alone. A search, grouping or deduplication based on
        // title would collapse most of this list into one item. Two of the titles embed a distance
        // written in Persian-script digits as part of the string. No numeric field holds that
        // distance, so code cannot sort or compare these entries by it.
        return mutableListOf(
            TablohaEntity(
                title = "استراحتگاه(چادر) ۵۰۰ متر",
                drawbleImageId = R.drawable.rahnamy_masi_1
            ),
            TablohaEntity(
                title = "مهمانسرا ۵۰۰ متر",
                drawbleImageId = R.drawable.rahnamy_masi_2
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_3
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_4
            ),
            TablohaEntity(
                title = "محدودیت سرعت در کشور همسایه",
                drawbleImageId = R.drawable.rahnamy_masi_5
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_6
            ),
            TablohaEntity(
                title = "پارک سوار",
                drawbleImageId = R.drawable.rahnamy_masi_7
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_8
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_9
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_10
            ),
            TablohaEntity(
                title = "باز یا بسته بودن جاده کوهستانی",
                drawbleImageId = R.drawable.rahnamy_masi_11
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_12
            ),
            TablohaEntity(
                title = "راهنمای مسیر",
                drawbleImageId = R.drawable.rahnamy_masi_13
            )
        )
    }


    //------------------------
    // 8  علائم موقت نصب شده در محل
    //------------------------

    fun funTabloMahali(): List<TablohaEntity> {
        // Builds 13 entries, mahali_1 to 13 in position order, and this is the only list here
        // whose titles are all distinct. The single-edge variants at 9 and 10 come left then
        // right. The grouped variants at 12 and 13 come right then left, so left and right
        // variants do not share one consistent position pattern. Code that pairs neighbouring
        // entries by index, or assumes an even index means one side, would mismatch them. Like
        // most lists here, every entry leaves type to TablohaEntity's default.
        return mutableListOf(
            TablohaEntity(
                title = "پایان جدا کننده",
                drawbleImageId = R.drawable.mahali_1
            ),
            TablohaEntity(
                title = "شروع جدا کننده",
                drawbleImageId = R.drawable.mahali_2
            ),
            TablohaEntity(
                title = "هدایت مسیر یا جدا کننده",
                drawbleImageId = R.drawable.mahali_3
            ),
            TablohaEntity(
                title = "جریان همگرا",
                drawbleImageId = R.drawable.mahali_4
            ),
            TablohaEntity(
                title = "مدرسه",
                drawbleImageId = R.drawable.mahali_5
            ),
            TablohaEntity(
                title = "نظارت با دوربین پلیس",
                drawbleImageId = R.drawable.mahali_6
            ),
            TablohaEntity(
                title = "حاشیه نمای چپ",
                drawbleImageId = R.drawable.mahali_7
            ),
            TablohaEntity(
                title = "حاشیه نمای راست",
                drawbleImageId = R.drawable.mahali_8
            ),
            TablohaEntity(
                title = "حاشیه و جهت نما به چپ (تکی)",
                drawbleImageId = R.drawable.mahali_9
            ),
            TablohaEntity(
                title = "حاشیه و جهت نما به راست (تکی)",
                drawbleImageId = R.drawable.mahali_10
            ),
            TablohaEntity(
                title = "حاشیه نمای دو طرفه",
                drawbleImageId = R.drawable.mahali_11
            ),
            TablohaEntity(
                title = "حاشیه و جهت نما به راست (گروهی)",
                drawbleImageId = R.drawable.mahali_12
            ),
            TablohaEntity(
                title = "حاشیه و جهت نما به چپ (گروهی)",
                drawbleImageId = R.drawable.mahali_13
            )
        )
    }


    //------------------------
    // 9  برچسب های خودرو
    //------------------------
    fun funTabloBarchasbi(): List<TablohaEntity> {
        // Returns the shortest list, four entries with ids barchasb_1 to barchasb_4 in position
        // order. Entries 3 and 4 share the same title and differ only in drawable id. Leaving an
        // entry out or reordering it changes only this function's output, because no other
        // function here reads or indexes into this list. Every call allocates a new four-item
        // list. Anything that must keep a selection stable over time should store the drawable id
        // or index, not rely on list identity.
        return mutableListOf(
            TablohaEntity(
                title = "راننده معلول",
                drawbleImageId = R.drawable.barchasb_1
            ),
            TablohaEntity(
                title = "راننده ناشنوا",
                drawbleImageId = R.drawable.barchasb_2
            ),
            TablohaEntity(
                title = "خودرو طویل",
                drawbleImageId = R.drawable.barchasb_3
            ),
            TablohaEntity(
                title = "خودرو طویل",
                drawbleImageId = R.drawable.barchasb_4
            )
        )
    }

}
