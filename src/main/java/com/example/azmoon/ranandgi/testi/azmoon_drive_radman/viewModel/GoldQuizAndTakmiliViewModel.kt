/*
 * Serves fixed, in-code question sets for six exams. listQuiz chooses a set by an exact,
 * case-sensitive name string, and any other name, such as one with different casing or a missing
 * underscore, gets an empty list. Each set is a private read-only list of 30 GoldQuizDataItem
 * entries built when the ViewModel is constructed, so all 180 items exist even if only one set is
 * asked for. listQuiz hands back the stored list itself on every call, not a new copy. The
 * ViewModel takes no constructor dependencies, and Hilt only supplies it to screens such as
 * NewShowPdf.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel

import androidx.lifecycle.ViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.dataClass.GoldQuizDataItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * سئوالات آزمون‌های اصلی (goldQuiz) و تکمیلی (quiz).
 *
 * آزمون‌های قفل‌شده تا خرید نسخه کامل باز نمی‌شوند و سئوالی در این نسخه ندارند.
 */
@HiltViewModel
class GoldQuizAndTakmiliViewModel @Inject constructor() : ViewModel() {

    /**
     * سئوالات آزمونی که نامش داده شده است؛ برای آزمون ناشناخته فهرست خالی.
     */
    fun listQuiz(name: String): List<GoldQuizDataItem> = when (name) {
        "goldQuiz_01" -> goldQuiz01
        "goldQuiz_02" -> goldQuiz02
        "goldQuiz_03" -> goldQuiz03
        "quiz_01" -> quiz01
        "quiz_02" -> quiz02
        "quiz_03" -> quiz03
        else -> emptyList()
    }

    /**
     * Set returned for "goldQuiz_01": general road rules such as urban speed limits, right of way
     * at junctions and roundabouts, overtaking, lights and stopping. Ids run 1 to 30 in order and
     * restart at 1 in every other set, so an id identifies a question only together with its set.
     * correctAnswer is the 1-based number of the answerN field that is right. For example, id 1
     * has correctAnswer 2, and answer2, 50 in Persian digits, is the figure its explanation gives.
     * Here answer2 is right in 26 entries, answer3 in ids 5, 7 and 20, and answer1 only in id 30.
     * Every entry sets image to 0.
     */
    private val goldQuiz01: List<GoldQuizDataItem> = listOf(
        GoldQuizDataItem(
            id = 1,
            image = 0,
            question = "حداکثر سرعت مجاز در معابر شهری در صورت نبودن تابلو چند کیلومتر در ساعت است؟",
            answer1 = "۳۰",
            answer2 = "۵۰",
            answer3 = "۷۰",
            answer4 = "۹۰",
            correctAnswer = 2,
            explanation = "در معابر شهری اگر تابلوی محدودیت سرعت نصب نشده باشد، حداکثر سرعت مجاز ۵۰ کیلومتر در ساعت است."
        ),
        GoldQuizDataItem(
            id = 2,
            image = 0,
            question = "هنگام روشن بودن چراغ زرد چشمک‌زن در تقاطع، راننده باید:",
            answer1 = "توقف کامل کند",
            answer2 = "با احتیاط و سرعت کم عبور کند",
            answer3 = "با سرعت زیاد عبور کند",
            answer4 = "بوق بزند و عبور کند",
            correctAnswer = 2,
            explanation = "چراغ زرد چشمک‌زن یعنی احتیاط؛ راننده باید از سرعت خود بکاهد و با دقت عبور کند."
        ),
        GoldQuizDataItem(
            id = 3,
            image = 0,
            question = "فاصله طولی مناسب با وسیله نقلیه جلویی در شرایط عادی چه مقدار است؟",
            answer1 = "یک ثانیه",
            answer2 = "دو ثانیه",
            answer3 = "نیم ثانیه",
            answer4 = "پنج ثانیه",
            correctAnswer = 2,
            explanation = "قانون دو ثانیه: دست کم دو ثانیه فاصله با خودروی جلویی حفظ شود تا فرصت واکنش وجود داشته باشد."
        ),
        GoldQuizDataItem(
            id = 4,
            image = 0,
            question = "در تقاطع‌های فاقد چراغ و تابلو، حق تقدم با کدام وسیله است؟",
            answer1 = "وسیله‌ای که از سمت چپ می‌آید",
            answer2 = "وسیله‌ای که از سمت راست می‌آید",
            answer3 = "وسیله بزرگ‌تر",
            answer4 = "وسیله سریع‌تر",
            correctAnswer = 2,
            explanation = "در تقاطع‌های بدون علامت، حق تقدم با وسیله‌ای است که از سمت راست وارد می‌شود."
        ),
        GoldQuizDataItem(
            id = 5,
            image = 0,
            question = "سبقت گرفتن در کدام محل ممنوع است؟",
            answer1 = "در آزادراه",
            answer2 = "در جاده دوطرفه با دید کافی",
            answer3 = "در پیچ‌ها و سربالایی‌ها",
            answer4 = "در خط سبقت",
            correctAnswer = 3,
            explanation = "در پیچ‌ها، سربالایی‌ها، تقاطع‌ها و محل‌هایی که دید کافی نیست سبقت ممنوع است."
        ),
        GoldQuizDataItem(
            id = 6,
            image = 0,
            question = "هنگام شنیدن آژیر آمبولانس، راننده باید:",
            answer1 = "به حرکت ادامه دهد",
            answer2 = "به سمت راست رفته و راه را باز کند",
            answer3 = "سرعت خود را زیاد کند",
            answer4 = "در وسط خیابان توقف کند",
            correctAnswer = 2,
            explanation = "رانندگان باید با شنیدن آژیر وسایل امدادی به سمت راست رفته و در صورت لزوم توقف کنند تا راه باز شود."
        ),
        GoldQuizDataItem(
            id = 7,
            image = 0,
            question = "استفاده از کمربند ایمنی برای چه کسانی الزامی است؟",
            answer1 = "فقط راننده",
            answer2 = "راننده و سرنشین جلو",
            answer3 = "همه سرنشینان خودرو",
            answer4 = "فقط سرنشینان عقب",
            correctAnswer = 3,
            explanation = "بستن کمربند ایمنی برای راننده و همه سرنشینان الزامی است."
        ),
        GoldQuizDataItem(
            id = 8,
            image = 0,
            question = "چراغ قرمز چشمک‌زن به چه معناست؟",
            answer1 = "احتیاط و عبور",
            answer2 = "توقف کامل و سپس عبور با رعایت حق تقدم",
            answer3 = "عبور ممنوع تا اطلاع بعدی",
            answer4 = "کاهش سرعت بدون توقف",
            correctAnswer = 2,
            explanation = "در برابر چراغ قرمز چشمک‌زن باید مانند تابلوی ایست کاملاً توقف کرد و پس از اطمینان عبور کرد."
        ),
        GoldQuizDataItem(
            id = 9,
            image = 0,
            question = "توقف وسیله نقلیه در فاصله چند متری تقاطع ممنوع است؟",
            answer1 = "۵ متر",
            answer2 = "۱۲ متر",
            answer3 = "۲۰ متر",
            answer4 = "۵۰ متر",
            correctAnswer = 2,
            explanation = "توقف در فاصله ۱۲ متری تقاطع‌ها ممنوع است تا دید سایر رانندگان گرفته نشود."
        ),
        GoldQuizDataItem(
            id = 10,
            image = 0,
            question = "هنگام رانندگی در مه باید از کدام چراغ استفاده کرد؟",
            answer1 = "نور بالا",
            answer2 = "چراغ مه‌شکن و نور پایین",
            answer3 = "فقط چراغ کوچک",
            answer4 = "چراغ خطر",
            correctAnswer = 2,
            explanation = "نور بالا در مه بازتاب می‌شود و دید را کم می‌کند؛ باید از نور پایین و چراغ مه‌شکن استفاده کرد."
        ),
        GoldQuizDataItem(
            id = 11,
            image = 0,
            question = "در صورت ترکیدن لاستیک جلو در حین حرکت، راننده باید:",
            answer1 = "به شدت ترمز کند",
            answer2 = "فرمان را محکم نگه دارد و به تدریج سرعت را کم کند",
            answer3 = "فرمان را به سرعت بچرخاند",
            answer4 = "دنده عقب بگیرد",
            correctAnswer = 2,
            explanation = "با ترکیدن لاستیک، ترمز ناگهانی باعث انحراف می‌شود؛ باید فرمان را محکم گرفت و آرام سرعت را کاهش داد."
        ),
        GoldQuizDataItem(
            id = 12,
            image = 0,
            question = "حداقل فاصله توقف از محل ایستگاه اتوبوس چند متر است؟",
            answer1 = "۵ متر",
            answer2 = "۱۵ متر",
            answer3 = "۳۰ متر",
            answer4 = "۱۰۰ متر",
            correctAnswer = 2,
            explanation = "توقف خودروهای شخصی در فاصله ۱۵ متری ایستگاه اتوبوس ممنوع است."
        ),
        GoldQuizDataItem(
            id = 13,
            image = 0,
            question = "راننده هنگام دور زدن باید:",
            answer1 = "از چراغ راهنما استفاده نکند",
            answer2 = "به عابران و وسایل دیگر حق تقدم دهد",
            answer3 = "سرعت خود را افزایش دهد",
            answer4 = "در هر محلی دور بزند",
            correctAnswer = 2,
            explanation = "دور زدن باید در محل مجاز و با دادن حق تقدم به عابران و سایر وسایل نقلیه انجام شود."
        ),
        GoldQuizDataItem(
            id = 14,
            image = 0,
            question = "استفاده از تلفن همراه هنگام رانندگی:",
            answer1 = "آزاد است",
            answer2 = "فقط با هندزفری و بدون در دست گرفتن مجاز است",
            answer3 = "در شهر آزاد است",
            answer4 = "فقط در جاده آزاد است",
            correctAnswer = 2,
            explanation = "در دست گرفتن تلفن همراه هنگام رانندگی تخلف است و تنها استفاده بدون دست مجاز دانسته می‌شود."
        ),
        GoldQuizDataItem(
            id = 15,
            image = 0,
            question = "عابر پیاده در گذرگاه خط‌کشی‌شده چه حقی دارد؟",
            answer1 = "حق تقدم ندارد",
            answer2 = "حق تقدم با عابر است",
            answer3 = "حق تقدم با خودروی بزرگ‌تر است",
            answer4 = "فقط شب حق تقدم دارد",
            correctAnswer = 2,
            explanation = "در گذرگاه عابر پیاده، حق تقدم با عابر است و راننده باید توقف کند."
        ),
        GoldQuizDataItem(
            id = 16,
            image = 0,
            question = "در شیب‌های تند سرازیری بهتر است از کدام روش برای کنترل سرعت استفاده شود؟",
            answer1 = "خلاص کردن",
            answer2 = "استفاده از دنده سنگین",
            answer3 = "خاموش کردن موتور",
            answer4 = "ترمز دستی",
            correctAnswer = 2,
            explanation = "در سرازیری باید با دنده سنگین حرکت کرد تا موتور به کنترل سرعت کمک کند و ترمزها داغ نشوند."
        ),
        GoldQuizDataItem(
            id = 17,
            image = 0,
            question = "چراغ راهنما چه مدت قبل از گردش باید روشن شود؟",
            answer1 = "هم‌زمان با گردش",
            answer2 = "از فاصله مناسب و قبل از شروع گردش",
            answer3 = "بعد از گردش",
            answer4 = "نیازی نیست",
            correctAnswer = 2,
            explanation = "راهنما باید از فاصله کافی قبل از گردش روشن شود تا دیگران قصد راننده را بدانند."
        ),
        GoldQuizDataItem(
            id = 18,
            image = 0,
            question = "هنگام ورود به میدان حق تقدم با کیست؟",
            answer1 = "وسیله‌ای که وارد میدان می‌شود",
            answer2 = "وسیله‌ای که داخل میدان در حال حرکت است",
            answer3 = "وسیله‌ای که از سمت راست می‌آید",
            answer4 = "وسیله سنگین",
            correctAnswer = 2,
            explanation = "در میدان‌ها حق تقدم با وسایلی است که در داخل میدان در حال حرکت هستند."
        ),
        GoldQuizDataItem(
            id = 19,
            image = 0,
            question = "کدام مورد از علائم خستگی راننده است؟",
            answer1 = "هوشیاری زیاد",
            answer2 = "خمیازه کشیدن و سنگینی پلک‌ها",
            answer3 = "گرسنگی",
            answer4 = "تشنگی",
            correctAnswer = 2,
            explanation = "خمیازه و سنگینی پلک نشانه خستگی است؛ راننده باید توقف کند و استراحت نماید."
        ),
        GoldQuizDataItem(
            id = 20,
            image = 0,
            question = "سرعت مجاز در جاده‌های اصلی برون‌شهری برای سواری در روز چند کیلومتر در ساعت است؟",
            answer1 = "۶۰",
            answer2 = "۸۵",
            answer3 = "۹۵",
            answer4 = "۱۲۰",
            correctAnswer = 3,
            explanation = "حداکثر سرعت سواری در راه‌های اصلی برون‌شهری در روز ۹۵ کیلومتر در ساعت است."
        ),
        GoldQuizDataItem(
            id = 21,
            image = 0,
            question = "هنگام پارک در سرازیری کنار جدول، چرخ‌های جلو باید به کدام سمت باشد؟",
            answer1 = "به سمت خیابان",
            answer2 = "به سمت جدول",
            answer3 = "مستقیم",
            answer4 = "فرقی ندارد",
            correctAnswer = 2,
            explanation = "در سرازیری چرخ‌ها به سمت جدول چرخانده می‌شود تا اگر خودرو حرکت کرد به جدول برخورد کند."
        ),
        GoldQuizDataItem(
            id = 22,
            image = 0,
            question = "تابلوهای انتظامی معمولاً چه شکلی دارند؟",
            answer1 = "مثلثی",
            answer2 = "دایره‌ای",
            answer3 = "مستطیلی",
            answer4 = "لوزی",
            correctAnswer = 2,
            explanation = "تابلوهای انتظامی (دستوری) اغلب دایره‌ای شکل هستند."
        ),
        GoldQuizDataItem(
            id = 23,
            image = 0,
            question = "در صورت بروز تصادف بدون جرح، راننده باید:",
            answer1 = "محل را ترک کند",
            answer2 = "خودروها را از مسیر خارج کرده و موضوع را گزارش کند",
            answer3 = "خودرو را در وسط راه نگه دارد",
            answer4 = "با طرف مقابل درگیر شود",
            correctAnswer = 2,
            explanation = "در تصادف‌های بدون جرح باید پس از ثبت وضعیت، خودروها را از مسیر خارج کرد تا ترافیک ایجاد نشود."
        ),
        GoldQuizDataItem(
            id = 24,
            image = 0,
            question = "مهم‌ترین عامل در فاصله توقف خودرو چیست؟",
            answer1 = "رنگ خودرو",
            answer2 = "سرعت خودرو",
            answer3 = "تعداد سرنشین",
            answer4 = "نوع فرمان",
            correctAnswer = 2,
            explanation = "با افزایش سرعت، مسافت ترمزگیری و توقف به شدت افزایش می‌یابد."
        ),
        GoldQuizDataItem(
            id = 25,
            image = 0,
            question = "استفاده از بوق در کدام زمان مجاز است؟",
            answer1 = "برای ابراز خوشحالی",
            answer2 = "برای جلوگیری از خطر",
            answer3 = "در نزدیکی بیمارستان",
            answer4 = "در نیمه شب بی‌دلیل",
            correctAnswer = 2,
            explanation = "بوق فقط برای آگاه کردن دیگران و جلوگیری از خطر به کار می‌رود."
        ),
        GoldQuizDataItem(
            id = 26,
            image = 0,
            question = "عبور از خط ممتد وسط جاده:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "فقط برای سبقت مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "خط ممتد وسط راه نشان می‌دهد عبور از آن و سبقت ممنوع است."
        ),
        GoldQuizDataItem(
            id = 27,
            image = 0,
            question = "کدام وسیله در هنگام انجام مأموریت حق تقدم دارد؟",
            answer1 = "اتوبوس",
            answer2 = "خودروی آتش‌نشانی",
            answer3 = "تاکسی",
            answer4 = "کامیون",
            correctAnswer = 2,
            explanation = "وسایل امدادی مانند آتش‌نشانی و آمبولانس در هنگام مأموریت حق تقدم دارند."
        ),
        GoldQuizDataItem(
            id = 28,
            image = 0,
            question = "راننده‌ای که قصد سبقت دارد باید از کدام سمت سبقت بگیرد؟",
            answer1 = "راست",
            answer2 = "چپ",
            answer3 = "هر دو سمت",
            answer4 = "از شانه راه",
            correctAnswer = 2,
            explanation = "سبقت باید از سمت چپ وسیله جلویی انجام شود."
        ),
        GoldQuizDataItem(
            id = 29,
            image = 0,
            question = "روشن کردن چراغ خطر (فلاشر) در چه زمانی لازم است؟",
            answer1 = "هنگام حرکت عادی",
            answer2 = "هنگام توقف اضطراری در راه",
            answer3 = "هنگام پارک در پارکینگ",
            answer4 = "هنگام سبقت",
            correctAnswer = 2,
            explanation = "چراغ خطر برای هشدار به دیگران هنگام توقف اضطراری یا خطر استفاده می‌شود."
        ),
        GoldQuizDataItem(
            id = 30,
            image = 0,
            question = "نور بالا در چه مواقعی باید به نور پایین تبدیل شود؟",
            answer1 = "هنگام روبه‌رو شدن با خودروی مقابل",
            answer2 = "در جاده تاریک خلوت",
            answer3 = "هنگام روز",
            answer4 = "هرگز",
            correctAnswer = 1,
            explanation = "هنگام روبه‌رو شدن با خودروی مقابل یا پشت سر خودروی دیگر باید نور بالا را به نور پایین تبدیل کرد تا دید دیگران مختل نشود."
        )
    )

    /**
     * Set returned for "goldQuiz_02": sign shapes, freeway speed and reversing, police orders over
     * signals, weather, child passengers and dashboard warning lights. Its id 3 is the only entry
     * across the six sets with correctAnswer 4. That value points at answer4, 120 in Persian
     * digits, which its explanation names as the daytime freeway limit. The other entries here
     * that do not use 2 are ids 2 and 15 (answer3) and ids 19 and 30 (answer1). Reordering the
     * answers of any entry means changing its correctAnswer to match, since the number points at a
     * field position, not at the text.
     */
    private val goldQuiz02: List<GoldQuizDataItem> = listOf(
        GoldQuizDataItem(
            id = 1,
            image = 0,
            question = "تابلوهای اخطاری چه شکلی دارند؟",
            answer1 = "دایره‌ای",
            answer2 = "مثلثی با حاشیه قرمز",
            answer3 = "مستطیلی آبی",
            answer4 = "هشت‌ضلعی",
            correctAnswer = 2,
            explanation = "تابلوهای اخطاری معمولاً مثلثی با حاشیه قرمز هستند و از خطری در پیش رو خبر می‌دهند."
        ),
        GoldQuizDataItem(
            id = 2,
            image = 0,
            question = "تابلوی «ایست» چه شکلی دارد؟",
            answer1 = "مثلث",
            answer2 = "دایره",
            answer3 = "هشت‌ضلعی قرمز",
            answer4 = "مربع",
            correctAnswer = 3,
            explanation = "تابلوی ایست هشت‌ضلعی و قرمز رنگ است تا از دور شناخته شود."
        ),
        GoldQuizDataItem(
            id = 3,
            image = 0,
            question = "در آزادراه‌ها حداکثر سرعت مجاز سواری در روز چند کیلومتر در ساعت است؟",
            answer1 = "۹۵",
            answer2 = "۱۰۰",
            answer3 = "۱۱۰",
            answer4 = "۱۲۰",
            correctAnswer = 4,
            explanation = "حداکثر سرعت سواری در آزادراه در روز ۱۲۰ کیلومتر در ساعت است."
        ),
        GoldQuizDataItem(
            id = 4,
            image = 0,
            question = "دنده عقب گرفتن در آزادراه:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "فقط در شانه مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "حرکت با دنده عقب و دور زدن در آزادراه ممنوع و بسیار خطرناک است."
        ),
        GoldQuizDataItem(
            id = 5,
            image = 0,
            question = "اگر چراغ راهنمایی سبز باشد ولی پلیس دستور توقف دهد، راننده باید:",
            answer1 = "از چراغ پیروی کند",
            answer2 = "از دستور پلیس پیروی کند",
            answer3 = "بوق بزند",
            answer4 = "سرعت را زیاد کند",
            correctAnswer = 2,
            explanation = "دستور مأمور راهنمایی و رانندگی بر علائم و چراغ‌ها مقدم است."
        ),
        GoldQuizDataItem(
            id = 6,
            image = 0,
            question = "مصرف کدام مورد قبل از رانندگی خطرناک است؟",
            answer1 = "آب",
            answer2 = "داروهای خواب‌آور",
            answer3 = "میوه",
            answer4 = "چای کم",
            correctAnswer = 2,
            explanation = "داروهای خواب‌آور و آرام‌بخش هوشیاری و زمان واکنش راننده را کاهش می‌دهند."
        ),
        GoldQuizDataItem(
            id = 7,
            image = 0,
            question = "در بزرگراه خط سمت چپ برای چه کاری است؟",
            answer1 = "توقف",
            answer2 = "سبقت و حرکت سریع‌تر",
            answer3 = "حرکت وسایل سنگین",
            answer4 = "پارک",
            correctAnswer = 2,
            explanation = "خط سمت چپ برای سبقت و وسایلی است که با سرعت بیشتری حرکت می‌کنند."
        ),
        GoldQuizDataItem(
            id = 8,
            image = 0,
            question = "هنگام عبور از کنار دوچرخه‌سوار، راننده باید:",
            answer1 = "به او نزدیک شود",
            answer2 = "فاصله جانبی کافی حفظ کند",
            answer3 = "بوق ممتد بزند",
            answer4 = "سرعت را زیاد کند",
            correctAnswer = 2,
            explanation = "دوچرخه‌سوار آسیب‌پذیر است؛ باید فاصله جانبی کافی و سرعت مناسب حفظ شود."
        ),
        GoldQuizDataItem(
            id = 9,
            image = 0,
            question = "در صورت لغزندگی جاده به دلیل باران، راننده باید:",
            answer1 = "سرعت را افزایش دهد",
            answer2 = "سرعت را کاهش و فاصله را افزایش دهد",
            answer3 = "ترمزهای ناگهانی بگیرد",
            answer4 = "نزدیک‌تر به خودروی جلو براند",
            correctAnswer = 2,
            explanation = "در جاده لغزنده مسافت ترمزگیری زیاد می‌شود؛ باید سرعت کم و فاصله بیشتر شود."
        ),
        GoldQuizDataItem(
            id = 10,
            image = 0,
            question = "خط‌کشی زیگزاگ کنار خیابان به چه معناست؟",
            answer1 = "پارک آزاد",
            answer2 = "توقف ممنوع",
            answer3 = "محل دور زدن",
            answer4 = "محل عبور عابر",
            correctAnswer = 2,
            explanation = "خط زیگزاگ کنار راه نشان می‌دهد که توقف در آن محل ممنوع است."
        ),
        GoldQuizDataItem(
            id = 11,
            image = 0,
            question = "هنگام عبور از تقاطع راه‌آهن بدون راه‌بند، راننده باید:",
            answer1 = "با سرعت عبور کند",
            answer2 = "توقف کرده و پس از اطمینان عبور کند",
            answer3 = "بوق بزند و عبور کند",
            answer4 = "دنده عقب بگیرد",
            correctAnswer = 2,
            explanation = "در گذرگاه راه‌آهن بدون راه‌بند، باید ایستاد و پس از اطمینان از نبودن قطار عبور کرد."
        ),
        GoldQuizDataItem(
            id = 12,
            image = 0,
            question = "حمل کودک زیر ۱۲ سال در صندلی جلو:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "با کمربند مجاز است",
            answer4 = "در شهر مجاز است",
            correctAnswer = 2,
            explanation = "کودکان زیر ۱۲ سال باید در صندلی عقب و با وسایل ایمنی مناسب سن خود بنشینند."
        ),
        GoldQuizDataItem(
            id = 13,
            image = 0,
            question = "فشار باد لاستیک‌ها باید در چه وضعیتی اندازه‌گیری شود؟",
            answer1 = "لاستیک داغ",
            answer2 = "لاستیک سرد",
            answer3 = "بعد از سفر طولانی",
            answer4 = "فرقی ندارد",
            correctAnswer = 2,
            explanation = "فشار باد لاستیک باید در حالت سرد اندازه‌گیری شود تا عدد درست به دست آید."
        ),
        GoldQuizDataItem(
            id = 14,
            image = 0,
            question = "روشن شدن چراغ روغن روی داشبورد هنگام حرکت نشانه چیست؟",
            answer1 = "پر بودن باک",
            answer2 = "کمبود فشار روغن موتور",
            answer3 = "سالم بودن موتور",
            answer4 = "روشن بودن چراغ‌ها",
            correctAnswer = 2,
            explanation = "چراغ روغن نشان‌دهنده کمبود فشار روغن است؛ باید خودرو را متوقف و بررسی کرد."
        ),
        GoldQuizDataItem(
            id = 15,
            image = 0,
            question = "کدام مورد در مسافت توقف خودرو تأثیر ندارد؟",
            answer1 = "سرعت",
            answer2 = "وضعیت سطح جاده",
            answer3 = "رنگ خودرو",
            answer4 = "وضعیت ترمزها",
            correctAnswer = 3,
            explanation = "رنگ خودرو هیچ تأثیری بر مسافت توقف ندارد."
        ),
        GoldQuizDataItem(
            id = 16,
            image = 0,
            question = "تابلوهای اخباری (اطلاعاتی) معمولاً چه شکلی دارند؟",
            answer1 = "دایره قرمز",
            answer2 = "مستطیل یا مربع",
            answer3 = "مثلث",
            answer4 = "هشت‌ضلعی",
            correctAnswer = 2,
            explanation = "تابلوهای اخباری و اطلاعاتی معمولاً مستطیل یا مربع هستند."
        ),
        GoldQuizDataItem(
            id = 17,
            image = 0,
            question = "هنگام سبقت گرفتن خودروی دیگر از شما، شما باید:",
            answer1 = "سرعت را زیاد کنید",
            answer2 = "سرعت را زیاد نکنید و به راست متمایل شوید",
            answer3 = "به چپ بروید",
            answer4 = "ترمز ناگهانی بگیرید",
            correctAnswer = 2,
            explanation = "رانندهٔ خودرویی که از آن سبقت گرفته می‌شود نباید سرعت خود را افزایش دهد."
        ),
        GoldQuizDataItem(
            id = 18,
            image = 0,
            question = "در شب هنگام توقف در حاشیه جاده کدام چراغ باید روشن باشد؟",
            answer1 = "نور بالا",
            answer2 = "چراغ کوچک یا خطر",
            answer3 = "چراغ داخل خودرو",
            answer4 = "هیچ چراغی",
            correctAnswer = 2,
            explanation = "برای دیده شدن در شب، هنگام توقف باید چراغ کوچک یا چراغ خطر روشن باشد."
        ),
        GoldQuizDataItem(
            id = 19,
            image = 0,
            question = "کدام مورد از وظایف راننده قبل از حرکت است؟",
            answer1 = "بررسی آینه‌ها و بستن کمربند",
            answer2 = "روشن کردن رادیو",
            answer3 = "صحبت با تلفن",
            answer4 = "خوردن غذا",
            correctAnswer = 1,
            explanation = "تنظیم آینه‌ها، صندلی و بستن کمربند ایمنی باید پیش از حرکت انجام شود."
        ),
        GoldQuizDataItem(
            id = 20,
            image = 0,
            question = "رانندگی در حالت مستی:",
            answer1 = "در مسافت کوتاه مجاز است",
            answer2 = "ممنوع و جرم است",
            answer3 = "با سرعت کم مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "رانندگی در حالت مستی جرم است و مجازات سنگین دارد."
        ),
        GoldQuizDataItem(
            id = 21,
            image = 0,
            question = "پیاده کردن مسافر در وسط خیابان:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "برای تاکسی مجاز است",
            answer4 = "در ترافیک مجاز است",
            correctAnswer = 2,
            explanation = "سوار و پیاده کردن مسافر باید در کنار راه و در محل مجاز انجام شود."
        ),
        GoldQuizDataItem(
            id = 22,
            image = 0,
            question = "هنگامی که خودرو در برف گیر کرده است، بهتر است:",
            answer1 = "گاز زیاد بدهد",
            answer2 = "با دنده سنگین و گاز کم حرکت کند",
            answer3 = "فرمان را تند بچرخاند",
            answer4 = "ترمز دستی بکشد",
            correctAnswer = 2,
            explanation = "در برف با گاز زیاد چرخ‌ها بکسوات می‌کنند؛ باید با دنده سنگین و گاز ملایم حرکت کرد."
        ),
        GoldQuizDataItem(
            id = 23,
            image = 0,
            question = "علامت دست راننده به صورت دست خارج شده و رو به پایین به چه معناست؟",
            answer1 = "گردش به چپ",
            answer2 = "کاهش سرعت یا توقف",
            answer3 = "گردش به راست",
            answer4 = "سبقت",
            correctAnswer = 2,
            explanation = "دست رو به پایین خارج از پنجره نشانه کاهش سرعت یا توقف است."
        ),
        GoldQuizDataItem(
            id = 24,
            image = 0,
            question = "هنگام روبه‌رو شدن با اتوبوس مدرسه در حال پیاده کردن دانش‌آموزان، راننده باید:",
            answer1 = "بوق بزند",
            answer2 = "با احتیاط کامل و سرعت کم عبور کند یا توقف کند",
            answer3 = "سرعت را افزایش دهد",
            answer4 = "سبقت بگیرد",
            correctAnswer = 2,
            explanation = "کودکان ممکن است ناگهان وارد خیابان شوند؛ باید توقف کرد یا بسیار آهسته عبور کرد."
        ),
        GoldQuizDataItem(
            id = 25,
            image = 0,
            question = "در چه شرایطی استفاده از نور بالا در شهر مجاز است؟",
            answer1 = "همیشه",
            answer2 = "در معابر فاقد روشنایی و بدون خودروی روبه‌رو",
            answer3 = "در ترافیک",
            answer4 = "هنگام توقف",
            correctAnswer = 2,
            explanation = "نور بالا فقط در معابر تاریک و بدون مزاحمت برای دیگران استفاده شود."
        ),
        GoldQuizDataItem(
            id = 26,
            image = 0,
            question = "توقف دوبله (کنار خودروی پارک‌شده) در خیابان:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "برای چند دقیقه مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "توقف دوبله موجب سد معبر و ترافیک است و ممنوع است."
        ),
        GoldQuizDataItem(
            id = 27,
            image = 0,
            question = "هنگامی که ترمزها در سرازیری از کار می‌افتند، راننده باید:",
            answer1 = "دنده خلاص کند",
            answer2 = "دنده را سبک‌تر به سنگین‌تر عوض کند و از ترمز دستی به آرامی کمک بگیرد",
            answer3 = "موتور را خاموش کند",
            answer4 = "در را باز کند",
            correctAnswer = 2,
            explanation = "با معکوس کردن دنده‌ها به دنده سنگین و استفاده آرام از ترمز دستی می‌توان سرعت را کنترل کرد."
        ),
        GoldQuizDataItem(
            id = 28,
            image = 0,
            question = "کدام وسیله در تقاطع مجاز به گردش به راست است وقتی چراغ قرمز است؟",
            answer1 = "همه وسایل",
            answer2 = "فقط در صورت وجود تابلوی مجاز بودن گردش به راست",
            answer3 = "هیچ وسیله‌ای در هیچ حالتی",
            answer4 = "فقط موتورسیکلت",
            correctAnswer = 2,
            explanation = "گردش به راست در چراغ قرمز فقط جایی مجاز است که تابلو یا چراغ ویژه آن را اجازه دهد."
        ),
        GoldQuizDataItem(
            id = 29,
            image = 0,
            question = "راننده تازه‌کار در سال اول گواهینامه باید به چه نکته‌ای توجه کند؟",
            answer1 = "سرعت بیشتر",
            answer2 = "رعایت دقیق قوانین و احتیاط بیشتر",
            answer3 = "رانندگی در شب زیاد",
            answer4 = "سبقت‌های مکرر",
            correctAnswer = 2,
            explanation = "رانندگان تازه‌کار به دلیل تجربه کم باید با احتیاط بیشتر و رعایت کامل قوانین رانندگی کنند."
        ),
        GoldQuizDataItem(
            id = 30,
            image = 0,
            question = "هنگامی که چراغ راهنمایی از کار افتاده است، تقاطع چگونه اداره می‌شود؟",
            answer1 = "مانند تقاطع بدون علامت",
            answer2 = "عبور آزاد برای همه",
            answer3 = "فقط وسایل سنگین حق عبور دارند",
            answer4 = "توقف همه وسایل تا تعمیر",
            correctAnswer = 1,
            explanation = "اگر چراغ از کار بیفتد، قواعد حق تقدم تقاطع‌های بدون علامت اجرا می‌شود مگر پلیس هدایت کند."
        )
    )

    /**
     * Set returned for "goldQuiz_03": sign and background colours, lane markings, mirrors and
     * blind spots, tyres, mountain passes, towing, and dashboard warnings such as overheating.
     * Only two correctAnswer values occur here. Ids 2, 11, 12, 19, 23 and 29 use 1, and all other
     * entries use 2. For example, id 2 has correctAnswer 1, and answer1 is the brown that its
     * explanation gives for tourist-site signs. As in the other sets, every entry has four filled
     * answers and image 0.
     */
    private val goldQuiz03: List<GoldQuizDataItem> = listOf(
        GoldQuizDataItem(
            id = 1,
            image = 0,
            question = "رنگ زمینه تابلوهای راهنمای مسیر در آزادراه‌ها چیست؟",
            answer1 = "آبی",
            answer2 = "سبز",
            answer3 = "قهوه‌ای",
            answer4 = "زرد",
            correctAnswer = 2,
            explanation = "تابلوهای راهنمای مسیر آزادراه‌ها زمینه سبز دارند."
        ),
        GoldQuizDataItem(
            id = 2,
            image = 0,
            question = "رنگ زمینه تابلوهای جاذبه‌های گردشگری چیست؟",
            answer1 = "قهوه‌ای",
            answer2 = "قرمز",
            answer3 = "سبز",
            answer4 = "سفید",
            correctAnswer = 1,
            explanation = "تابلوهای مربوط به اماکن تاریخی و گردشگری با زمینه قهوه‌ای نصب می‌شوند."
        ),
        GoldQuizDataItem(
            id = 3,
            image = 0,
            question = "خط‌کشی منقطع وسط راه به چه معناست؟",
            answer1 = "سبقت همیشه ممنوع",
            answer2 = "عبور از خط با رعایت احتیاط مجاز است",
            answer3 = "توقف ممنوع",
            answer4 = "محل پارک",
            correctAnswer = 2,
            explanation = "خط منقطع یعنی در صورت امن بودن می‌توان برای سبقت یا گردش از آن عبور کرد."
        ),
        GoldQuizDataItem(
            id = 4,
            image = 0,
            question = "راننده هنگام ورود به راه اصلی از راه فرعی باید:",
            answer1 = "حق تقدم دارد",
            answer2 = "به وسایل راه اصلی حق تقدم دهد",
            answer3 = "بوق بزند و وارد شود",
            answer4 = "با سرعت زیاد وارد شود",
            correctAnswer = 2,
            explanation = "وسایل نقلیه راه اصلی بر وسایل ورودی از راه فرعی حق تقدم دارند."
        ),
        GoldQuizDataItem(
            id = 5,
            image = 0,
            question = "توقف در پیچ‌ها و روی پل‌ها:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "برای عکاسی مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "توقف در پیچ‌ها، روی پل‌ها و در تونل‌ها به دلیل خطر تصادف ممنوع است."
        ),
        GoldQuizDataItem(
            id = 6,
            image = 0,
            question = "کدام نوع ترمز هنگام توقف طولانی باید کشیده شود؟",
            answer1 = "ترمز پایی",
            answer2 = "ترمز دستی",
            answer3 = "ترمز موتور",
            answer4 = "هیچ‌کدام",
            correctAnswer = 2,
            explanation = "هنگام پارک یا توقف طولانی باید ترمز دستی کشیده شود."
        ),
        GoldQuizDataItem(
            id = 7,
            image = 0,
            question = "وقتی خودروی پشت سر نور بالا دارد و دید شما مختل شده، بهتر است:",
            answer1 = "ترمز ناگهانی بگیرید",
            answer2 = "آینه را در حالت شب قرار دهید",
            answer3 = "شما هم نور بالا بزنید",
            answer4 = "سرعت را زیاد کنید",
            correctAnswer = 2,
            explanation = "آینه داخل خودرو حالت شب دارد که تابش نور عقب را کم می‌کند."
        ),
        GoldQuizDataItem(
            id = 8,
            image = 0,
            question = "در تونل‌ها استفاده از کدام چراغ الزامی است؟",
            answer1 = "چراغ خطر",
            answer2 = "چراغ جلو (نور پایین)",
            answer3 = "مه‌شکن عقب",
            answer4 = "هیچ چراغی",
            correctAnswer = 2,
            explanation = "در تونل‌ها باید چراغ‌های جلو با نور پایین روشن باشد."
        ),
        GoldQuizDataItem(
            id = 9,
            image = 0,
            question = "دلیل اصلی استفاده از آینه‌های جانبی چیست؟",
            answer1 = "زیبایی خودرو",
            answer2 = "دیدن نقاط کناری و عقب خودرو",
            answer3 = "بررسی چهره",
            answer4 = "دیدن داشبورد",
            correctAnswer = 2,
            explanation = "آینه‌های جانبی برای دیدن وسایل کناری و عقب هنگام تغییر مسیر است."
        ),
        GoldQuizDataItem(
            id = 10,
            image = 0,
            question = "هنگام تغییر خط، اولین اقدام راننده چیست؟",
            answer1 = "فرمان دادن",
            answer2 = "نگاه به آینه و روشن کردن راهنما",
            answer3 = "افزایش سرعت",
            answer4 = "بوق زدن",
            correctAnswer = 2,
            explanation = "پیش از تغییر خط باید آینه‌ها و نقطه کور را بررسی و راهنما را روشن کرد."
        ),
        GoldQuizDataItem(
            id = 11,
            image = 0,
            question = "نقطه کور در رانندگی به چه معناست؟",
            answer1 = "محلی که در آینه دیده نمی‌شود",
            answer2 = "محل پارک",
            answer3 = "چراغ خاموش",
            answer4 = "نقطه‌ای روی شیشه",
            correctAnswer = 1,
            explanation = "نقطه کور بخشی از اطراف خودرو است که در آینه‌ها دیده نمی‌شود و باید با چرخاندن سر بررسی شود."
        ),
        GoldQuizDataItem(
            id = 12,
            image = 0,
            question = "حداکثر سرعت در مناطق مسکونی و اطراف مدارس چقدر توصیه می‌شود؟",
            answer1 = "۳۰ کیلومتر در ساعت",
            answer2 = "۶۰ کیلومتر در ساعت",
            answer3 = "۸۰ کیلومتر در ساعت",
            answer4 = "بدون محدودیت",
            correctAnswer = 1,
            explanation = "در مناطق مسکونی و اطراف مدارس سرعت باید بسیار کم و حدود ۳۰ کیلومتر در ساعت باشد."
        ),
        GoldQuizDataItem(
            id = 13,
            image = 0,
            question = "رانندگی با لاستیک فرسوده چه خطری دارد؟",
            answer1 = "افزایش چسبندگی",
            answer2 = "کاهش چسبندگی و احتمال ترکیدن",
            answer3 = "صرفه‌جویی در سوخت",
            answer4 = "هیچ خطری ندارد",
            correctAnswer = 2,
            explanation = "لاستیک فرسوده چسبندگی کمی دارد، به‌ویژه در جاده خیس، و احتمال ترکیدن آن بیشتر است."
        ),
        GoldQuizDataItem(
            id = 14,
            image = 0,
            question = "قبل از سفر طولانی کدام بررسی ضروری است؟",
            answer1 = "رنگ بدنه",
            answer2 = "روغن، آب رادیاتور، ترمز و لاستیک‌ها",
            answer3 = "رادیو",
            answer4 = "کف‌پوش",
            correctAnswer = 2,
            explanation = "بررسی فنی خودرو پیش از سفر از خرابی و حادثه در راه جلوگیری می‌کند."
        ),
        GoldQuizDataItem(
            id = 15,
            image = 0,
            question = "در جاده‌های کوهستانی هنگام روبه‌رو شدن در گردنه‌های باریک، حق تقدم با کیست؟",
            answer1 = "خودرویی که سرپایین می‌رود",
            answer2 = "خودرویی که سربالا می‌رود",
            answer3 = "خودروی سبک‌تر",
            answer4 = "خودروی سریع‌تر",
            correctAnswer = 2,
            explanation = "در گردنه‌های باریک، خودرویی که سربالا می‌رود حق تقدم دارد چون توقف و حرکت دوباره برای او دشوارتر است."
        ),
        GoldQuizDataItem(
            id = 16,
            image = 0,
            question = "هنگام یدک‌کشی خودرو، فاصله دو خودرو حداکثر چند متر است؟",
            answer1 = "۱ متر",
            answer2 = "۵ متر",
            answer3 = "۲۰ متر",
            answer4 = "۵۰ متر",
            correctAnswer = 2,
            explanation = "در یدک‌کشی با طناب یا میله، فاصله دو خودرو نباید از حدود ۵ متر بیشتر باشد."
        ),
        GoldQuizDataItem(
            id = 17,
            image = 0,
            question = "استفاده از شیشه دودی غیرمجاز چه مشکلی دارد؟",
            answer1 = "زیبایی کم",
            answer2 = "کاهش دید راننده به‌ویژه در شب",
            answer3 = "افزایش مصرف سوخت",
            answer4 = "هیچ مشکلی",
            correctAnswer = 2,
            explanation = "شیشه‌های دودی غیرمجاز دید راننده را کم کرده و ایمنی را کاهش می‌دهند."
        ),
        GoldQuizDataItem(
            id = 18,
            image = 0,
            question = "زمان واکنش راننده در چه حالتی افزایش می‌یابد؟",
            answer1 = "هوشیاری کامل",
            answer2 = "خستگی و خواب‌آلودگی",
            answer3 = "استراحت کافی",
            answer4 = "نوشیدن آب",
            correctAnswer = 2,
            explanation = "خستگی، خواب‌آلودگی و مصرف برخی داروها زمان واکنش را افزایش می‌دهد."
        ),
        GoldQuizDataItem(
            id = 19,
            image = 0,
            question = "چراغ سبز چشمک‌زن (در صورت وجود) به چه معناست؟",
            answer1 = "عبور آزاد با احتیاط، چراغ به زودی تغییر می‌کند",
            answer2 = "توقف کامل",
            answer3 = "عبور ممنوع",
            answer4 = "دور زدن",
            correctAnswer = 1,
            explanation = "چراغ سبز چشمک‌زن خبر از تغییر قریب‌الوقوع چراغ می‌دهد و باید با احتیاط رفتار کرد."
        ),
        GoldQuizDataItem(
            id = 20,
            image = 0,
            question = "هنگامی که عابر نابینا با عصای سفید در حال عبور است، راننده باید:",
            answer1 = "بوق بزند",
            answer2 = "کاملاً توقف کند تا عبور کند",
            answer3 = "از کنار او عبور کند",
            answer4 = "چراغ بزند",
            correctAnswer = 2,
            explanation = "عابر نابینا حق تقدم مطلق دارد و راننده باید تا عبور کامل او توقف کند."
        ),
        GoldQuizDataItem(
            id = 21,
            image = 0,
            question = "در صورت خواب‌آلودگی هنگام رانندگی در جاده، بهترین کار چیست؟",
            answer1 = "پنجره را باز کند و ادامه دهد",
            answer2 = "در محل امن توقف کرده و استراحت کند",
            answer3 = "سرعت را زیاد کند تا زودتر برسد",
            answer4 = "موسیقی بلند پخش کند",
            correctAnswer = 2,
            explanation = "تنها راه درست در هنگام خواب‌آلودگی، توقف در محل امن و استراحت است."
        ),
        GoldQuizDataItem(
            id = 22,
            image = 0,
            question = "پارک کردن در مقابل درب ورودی پارکینگ منازل:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است",
            answer3 = "برای ده دقیقه مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "توقف مقابل درب پارکینگ و ورودی‌ها ممنوع است."
        ),
        GoldQuizDataItem(
            id = 23,
            image = 0,
            question = "کدام تابلو نشانگر پایان محدودیت‌هاست؟",
            answer1 = "دایره سفید با خطوط مورب سیاه",
            answer2 = "مثلث قرمز",
            answer3 = "دایره آبی",
            answer4 = "هشت‌ضلعی",
            correctAnswer = 1,
            explanation = "تابلوی دایره سفید با خط‌های مورب سیاه، پایان همه محدودیت‌ها را نشان می‌دهد."
        ),
        GoldQuizDataItem(
            id = 24,
            image = 0,
            question = "کاهش فشار باد لاستیک‌ها چه اثری دارد؟",
            answer1 = "کاهش مصرف سوخت",
            answer2 = "افزایش مصرف سوخت و سایش لاستیک",
            answer3 = "بهبود ترمز",
            answer4 = "افزایش سرعت",
            correctAnswer = 2,
            explanation = "لاستیک کم‌باد مصرف سوخت و سایش را افزایش داده و کنترل خودرو را کم می‌کند."
        ),
        GoldQuizDataItem(
            id = 25,
            image = 0,
            question = "روشن شدن چراغ دمای آب روی داشبورد نشانه چیست؟",
            answer1 = "سرد بودن موتور",
            answer2 = "داغ کردن موتور",
            answer3 = "پر بودن باک",
            answer4 = "روشن بودن بخاری",
            correctAnswer = 2,
            explanation = "چراغ دمای آب از داغ شدن موتور خبر می‌دهد؛ باید توقف کرد و علت را بررسی نمود."
        ),
        GoldQuizDataItem(
            id = 26,
            image = 0,
            question = "در صورت داغ کردن موتور، باز کردن درب رادیاتور بلافاصله:",
            answer1 = "بی‌خطر است",
            answer2 = "خطرناک است و ممکن است باعث سوختگی شود",
            answer3 = "ضروری است",
            answer4 = "سرعت خنک شدن را کم می‌کند",
            correctAnswer = 2,
            explanation = "آب داغ تحت فشار است و باز کردن درب رادیاتور داغ باعث سوختگی شدید می‌شود."
        ),
        GoldQuizDataItem(
            id = 27,
            image = 0,
            question = "خودروها در چه مواقعی مجاز به عبور از شانه راه هستند؟",
            answer1 = "برای سبقت",
            answer2 = "در موارد اضطراری و توقف",
            answer3 = "در ترافیک",
            answer4 = "همیشه",
            correctAnswer = 2,
            explanation = "شانه راه برای توقف اضطراری است و حرکت یا سبقت از آن ممنوع است."
        ),
        GoldQuizDataItem(
            id = 28,
            image = 0,
            question = "سبقت گرفتن از سمت راست:",
            answer1 = "همیشه مجاز است",
            answer2 = "ممنوع است مگر در موارد استثنایی مانند گردش به چپ خودروی جلو",
            answer3 = "در آزادراه مجاز است",
            answer4 = "در شب مجاز است",
            correctAnswer = 2,
            explanation = "سبقت از راست ممنوع است مگر زمانی که خودروی جلو قصد گردش به چپ دارد و فضای کافی وجود دارد."
        ),
        GoldQuizDataItem(
            id = 29,
            image = 0,
            question = "هنگام رانندگی در سربالایی در صف ترافیک، برای جلوگیری از عقب رفتن خودرو:",
            answer1 = "از ترمز دستی کمک گرفته شود",
            answer2 = "خلاص کرد",
            answer3 = "موتور را خاموش کرد",
            answer4 = "درب را باز کرد",
            correctAnswer = 1,
            explanation = "در سربالایی برای جلوگیری از حرکت به عقب هنگام راه افتادن باید از ترمز دستی کمک گرفت."
        ),
        GoldQuizDataItem(
            id = 30,
            image = 0,
            question = "حق تقدم در خیابان‌های یک‌طرفه با تابلوی «رعایت حق تقدم» با کیست؟",
            answer1 = "وسیله‌ای که تابلو را می‌بیند",
            answer2 = "وسیله‌ای که در راه مقابل تابلو حرکت می‌کند",
            answer3 = "هر دو برابرند",
            answer4 = "وسیله سریع‌تر",
            correctAnswer = 2,
            explanation = "تابلوی رعایت حق تقدم یعنی راننده باید به وسایل راه تقاطع‌کننده حق تقدم دهد."
        )
    )

    /**
     * Set returned for "quiz_01": vehicle parts and upkeep, safety equipment, first aid and
     * emergency phone numbers. Ids 9, 10 and 11 ask for the medical emergency, police and fire
     * numbers and share the same first three candidates, 110, 115 and 125 in Persian digits. They
     * differ in correctAnswer, which is 2, 1 and 3 respectively, so each selects a different one
     * of those slots. Id 11 is the only entry in this set with correctAnswer 3. Id 6 mixes the
     * Latin letters ABS into its Persian text.
     */
    private val quiz01: List<GoldQuizDataItem> = listOf(
        GoldQuizDataItem(
            id = 1,
            image = 0,
            question = "وظیفه باتری در خودرو چیست؟",
            answer1 = "خنک کردن موتور",
            answer2 = "تأمین برق برای روشن شدن موتور و مصرف‌کننده‌ها",
            answer3 = "روغن‌کاری",
            answer4 = "تنظیم سوخت",
            correctAnswer = 2,
            explanation = "باتری انرژی لازم برای استارت و مصرف‌کننده‌های برقی را در زمان خاموش بودن موتور تأمین می‌کند."
        ),
        GoldQuizDataItem(
            id = 2,
            image = 0,
            question = "وظیفه رادیاتور چیست؟",
            answer1 = "خنک کردن مایع خنک‌کننده موتور",
            answer2 = "شارژ باتری",
            answer3 = "تنظیم ترمز",
            answer4 = "روشن کردن چراغ‌ها",
            correctAnswer = 1,
            explanation = "رادیاتور گرمای مایع خنک‌کننده را به هوا منتقل کرده و دمای موتور را کنترل می‌کند."
        ),
        GoldQuizDataItem(
            id = 3,
            image = 0,
            question = "کلاچ در خودرو برای چه کاری است؟",
            answer1 = "ترمز گرفتن",
            answer2 = "قطع و وصل نیروی موتور به گیربکس",
            answer3 = "روشن کردن موتور",
            answer4 = "خنک کردن",
            correctAnswer = 2,
            explanation = "کلاچ برای قطع و وصل ارتباط موتور و گیربکس هنگام تعویض دنده است."
        ),
        GoldQuizDataItem(
            id = 4,
            image = 0,
            question = "عمق آج مجاز لاستیک حداقل چند میلی‌متر است؟",
            answer1 = "۰.۵",
            answer2 = "۱.۶",
            answer3 = "۵",
            answer4 = "۱۰",
            correctAnswer = 2,
            explanation = "حداقل عمق آج مجاز حدود ۱.۶ میلی‌متر است؛ کمتر از آن چسبندگی به شدت کم می‌شود."
        ),
        GoldQuizDataItem(
            id = 5,
            image = 0,
            question = "روغن موتور برای چه منظوری است؟",
            answer1 = "روانکاری و کاهش اصطکاک قطعات موتور",
            answer2 = "شستشوی شیشه",
            answer3 = "خنک کردن ترمز",
            answer4 = "شارژ باتری",
            correctAnswer = 1,
            explanation = "روغن موتور قطعات متحرک را روانکاری کرده و سایش و گرما را کم می‌کند."
        ),
        GoldQuizDataItem(
            id = 6,
            image = 0,
            question = "سیستم ترمز ABS چه کاری انجام می‌دهد؟",
            answer1 = "قفل شدن چرخ‌ها هنگام ترمز شدید را جلوگیری می‌کند",
            answer2 = "سرعت را افزایش می‌دهد",
            answer3 = "چراغ‌ها را روشن می‌کند",
            answer4 = "مصرف سوخت را کم می‌کند",
            correctAnswer = 1,
            explanation = "ABS با جلوگیری از قفل شدن چرخ‌ها، امکان فرمان‌پذیری هنگام ترمز شدید را حفظ می‌کند."
        ),
        GoldQuizDataItem(
            id = 7,
            image = 0,
            question = "کاربرد کیسه هوا (ایربگ) چیست؟",
            answer1 = "کاهش آسیب سرنشین در تصادف",
            answer2 = "خنک کردن کابین",
            answer3 = "افزایش سرعت",
            answer4 = "بهبود دید",
            correctAnswer = 1,
            explanation = "کیسه هوا همراه با کمربند ایمنی ضربه وارد شده به سرنشین را در تصادف کاهش می‌دهد."
        ),
        GoldQuizDataItem(
            id = 8,
            image = 0,
            question = "در کمک‌های اولیه به مصدوم تصادف، اولین اقدام چیست؟",
            answer1 = "جابه‌جا کردن سریع مصدوم",
            answer2 = "ایمن‌سازی محل حادثه و تماس با اورژانس",
            answer3 = "دادن آب به مصدوم",
            answer4 = "ترک محل",
            correctAnswer = 2,
            explanation = "ابتدا باید محل حادثه ایمن شود و با اورژانس ۱۱۵ تماس گرفته شود."
        ),
        GoldQuizDataItem(
            id = 9,
            image = 0,
            question = "شماره تماس اورژانس در ایران چیست؟",
            answer1 = "۱۱۰",
            answer2 = "۱۱۵",
            answer3 = "۱۲۵",
            answer4 = "۱۱۸",
            correctAnswer = 2,
            explanation = "شماره اورژانس پزشکی ۱۱۵ است."
        ),
        GoldQuizDataItem(
            id = 10,
            image = 0,
            question = "شماره تماس پلیس در ایران چیست؟",
            answer1 = "۱۱۰",
            answer2 = "۱۱۵",
            answer3 = "۱۲۵",
            answer4 = "۱۲۰",
            correctAnswer = 1,
            explanation = "شماره پلیس ۱۱۰ است."
        ),
        GoldQuizDataItem(
            id = 11,
            image = 0,
            question = "شماره تماس آتش‌نشانی چیست؟",
            answer1 = "۱۱۰",
            answer2 = "۱۱۵",
            answer3 = "۱۲۵",
            answer4 = "۱۴۱",
            correctAnswer = 3,
            explanation = "شماره آتش‌نشانی ۱۲۵ است."
        ),
        GoldQuizDataItem(
            id = 12,
            image = 0,
            question = "اگر مصدوم دچار خونریزی شدید از دست باشد، چه باید کرد؟",
            answer1 = "رها کردن",
            answer2 = "فشار مستقیم روی محل زخم",
            answer3 = "دادن غذا",
            answer4 = "حرکت دادن دست",
            correctAnswer = 2,
            explanation = "فشار مستقیم با پارچه تمیز روی زخم مؤثرترین راه کنترل خونریزی است."
        ),
        GoldQuizDataItem(
            id = 13,
            image = 0,
            question = "مصدومی که احتمال آسیب نخاعی دارد را باید:",
            answer1 = "سریع بلند کرد",
            answer2 = "بی‌حرکت نگه داشت مگر در خطر جانی باشد",
            answer3 = "نشاند",
            answer4 = "راه برد",
            correctAnswer = 2,
            explanation = "حرکت دادن مصدوم نخاعی می‌تواند آسیب را تشدید کند؛ فقط در خطر جانی جابه‌جا شود."
        ),
        GoldQuizDataItem(
            id = 14,
            image = 0,
            question = "دود سیاه از اگزوز خودروی بنزینی نشانه چیست؟",
            answer1 = "احتراق کامل",
            answer2 = "سوخت زیاد و احتراق ناقص",
            answer3 = "کمبود آب",
            answer4 = "سالم بودن موتور",
            correctAnswer = 2,
            explanation = "دود سیاه معمولاً نشانه غنی بودن مخلوط سوخت و احتراق ناقص است."
        ),
        GoldQuizDataItem(
            id = 15,
            image = 0,
            question = "دود آبی از اگزوز نشانه چیست؟",
            answer1 = "سوختن روغن موتور",
            answer2 = "آب زیاد",
            answer3 = "سوخت کم",
            answer4 = "باتری ضعیف",
            correctAnswer = 1,
            explanation = "دود آبی نشان می‌دهد روغن موتور وارد محفظه احتراق شده و می‌سوزد."
        ),
        GoldQuizDataItem(
            id = 16,
            image = 0,
            question = "کدام مورد به کاهش آلودگی هوا کمک می‌کند؟",
            answer1 = "روشن گذاشتن موتور در توقف طولانی",
            answer2 = "معاینه فنی منظم خودرو",
            answer3 = "شتاب‌گیری تند",
            answer4 = "لاستیک کم‌باد",
            correctAnswer = 2,
            explanation = "خودروی سالم و تنظیم‌شده آلودگی کمتری تولید می‌کند."
        ),
        GoldQuizDataItem(
            id = 17,
            image = 0,
            question = "معاینه فنی خودرو برای چیست؟",
            answer1 = "زیبایی خودرو",
            answer2 = "اطمینان از سلامت فنی و کاهش آلودگی",
            answer3 = "افزایش قیمت خودرو",
            answer4 = "پرداخت عوارض",
            correctAnswer = 2,
            explanation = "معاینه فنی سلامت سیستم‌های ایمنی و میزان آلایندگی خودرو را بررسی می‌کند."
        ),
        GoldQuizDataItem(
            id = 18,
            image = 0,
            question = "چرا نباید در حالت خلاص در سرازیری حرکت کرد؟",
            answer1 = "مصرف سوخت زیاد می‌شود",
            answer2 = "کنترل خودرو و ترمز موتور از دست می‌رود",
            answer3 = "موتور خاموش می‌شود",
            answer4 = "لاستیک‌ها می‌ترکند",
            correctAnswer = 2,
            explanation = "در حالت خلاص ترمز موتور وجود ندارد و فشار زیادی به ترمزها وارد شده و کنترل کم می‌شود."
        ),
        GoldQuizDataItem(
            id = 19,
            image = 0,
            question = "کار تسمه تایم چیست؟",
            answer1 = "هماهنگی حرکت میل‌لنگ و میل‌سوپاپ",
            answer2 = "شارژ باتری",
            answer3 = "خنک کردن موتور",
            answer4 = "تنظیم فرمان",
            correctAnswer = 1,
            explanation = "تسمه تایم حرکت میل‌لنگ و میل‌سوپاپ را هماهنگ می‌کند و پاره شدن آن به موتور آسیب می‌زند."
        ),
        GoldQuizDataItem(
            id = 20,
            image = 0,
            question = "وظیفه دینام چیست؟",
            answer1 = "شارژ باتری و تأمین برق هنگام کار موتور",
            answer2 = "روشن کردن موتور",
            answer3 = "خنک کردن",
            answer4 = "ترمز",
            correctAnswer = 1,
            explanation = "دینام در هنگام کار موتور برق تولید کرده و باتری را شارژ می‌کند."
        ),
        GoldQuizDataItem(
            id = 21,
            image = 0,
            question = "روشن شدن چراغ باتری روی داشبورد در حین حرکت نشانه چیست؟",
            answer1 = "شارژ نشدن باتری",
            answer2 = "پر بودن روغن",
            answer3 = "کم بودن بنزین",
            answer4 = "روشن بودن نور بالا",
            correctAnswer = 1,
            explanation = "این چراغ معمولاً نشان می‌دهد دینام یا تسمه آن مشکل دارد و باتری شارژ نمی‌شود."
        ),
        GoldQuizDataItem(
            id = 22,
            image = 0,
            question = "لنت ترمز فرسوده چه علامتی دارد؟",
            answer1 = "صدای جیغ یا سایش هنگام ترمز",
            answer2 = "افزایش قدرت موتور",
            answer3 = "کاهش مصرف سوخت",
            answer4 = "روشن شدن چراغ مه‌شکن",
            correctAnswer = 1,
            explanation = "صدای جیغ یا سایش فلز هنگام ترمز از نشانه‌های فرسودگی لنت است."
        ),
        GoldQuizDataItem(
            id = 23,
            image = 0,
            question = "هنگام آتش گرفتن خودرو اولین کار چیست؟",
            answer1 = "باز کردن درب موتور",
            answer2 = "خاموش کردن موتور و دور کردن سرنشینان",
            answer3 = "ادامه رانندگی",
            answer4 = "ریختن آب روی موتور",
            correctAnswer = 2,
            explanation = "ابتدا موتور خاموش و سرنشینان از خودرو دور شوند؛ سپس از کپسول آتش‌نشانی استفاده شود."
        ),
        GoldQuizDataItem(
            id = 24,
            image = 0,
            question = "داشتن کدام وسیله در خودرو توصیه می‌شود؟",
            answer1 = "جعبه کمک‌های اولیه و کپسول آتش‌نشانی",
            answer2 = "وسایل تزئینی",
            answer3 = "بلندگو",
            answer4 = "عطر",
            correctAnswer = 1,
            explanation = "جعبه کمک‌های اولیه، کپسول آتش‌نشانی و مثلث خطر از تجهیزات ایمنی لازم‌اند."
        ),
        GoldQuizDataItem(
            id = 25,
            image = 0,
            question = "مثلث خطر هنگام توقف اضطراری در جاده در چه فاصله‌ای قرار داده می‌شود؟",
            answer1 = "کنار خودرو",
            answer2 = "حدود ۳۰ تا ۱۰۰ متر پشت خودرو",
            answer3 = "جلوی خودرو",
            answer4 = "روی سقف",
            correctAnswer = 2,
            explanation = "مثلث خطر باید با فاصله کافی پشت خودرو قرار گیرد تا رانندگان دیگر به موقع هشدار بگیرند."
        ),
        GoldQuizDataItem(
            id = 26,
            image = 0,
            question = "تنظیم صحیح پشتی سر (زیرسری) چه فایده‌ای دارد؟",
            answer1 = "راحتی بیشتر در خواب",
            answer2 = "کاهش آسیب گردن در تصادف از پشت",
            answer3 = "زیبایی",
            answer4 = "دید بهتر",
            correctAnswer = 2,
            explanation = "زیرسری درست تنظیم‌شده از آسیب شلاقی گردن در تصادف از عقب جلوگیری می‌کند."
        ),
        GoldQuizDataItem(
            id = 27,
            image = 0,
            question = "مصرف سوخت در کدام حالت بیشتر است؟",
            answer1 = "رانندگی با سرعت یکنواخت",
            answer2 = "شتاب‌گیری و ترمزهای مکرر",
            answer3 = "لاستیک با باد مناسب",
            answer4 = "خودروی سرویس‌شده",
            correctAnswer = 2,
            explanation = "رانندگی تهاجمی با شتاب و ترمز زیاد مصرف سوخت را افزایش می‌دهد."
        ),
        GoldQuizDataItem(
            id = 28,
            image = 0,
            question = "مایع ترمز کم شده باشد چه خطری دارد؟",
            answer1 = "کاهش کارایی ترمز",
            answer2 = "افزایش سرعت",
            answer3 = "افزایش مصرف روغن",
            answer4 = "هیچ",
            correctAnswer = 1,
            explanation = "کمبود مایع ترمز باعث نفوذ هوا و کاهش کارایی ترمز می‌شود."
        ),
        GoldQuizDataItem(
            id = 29,
            image = 0,
            question = "شیشه جلوی کثیف چه خطری دارد؟",
            answer1 = "کاهش دید به‌ویژه در شب و مقابل نور",
            answer2 = "افزایش سرعت",
            answer3 = "کاهش مصرف سوخت",
            answer4 = "هیچ خطری",
            correctAnswer = 1,
            explanation = "شیشه کثیف نور را پخش کرده و دید راننده را کاهش می‌دهد."
        ),
        GoldQuizDataItem(
            id = 30,
            image = 0,
            question = "در هنگام بروز زلزله در حین رانندگی، راننده باید:",
            answer1 = "با سرعت به رانندگی ادامه دهد",
            answer2 = "در محل امن دور از ساختمان و پل توقف کند",
            answer3 = "زیر پل توقف کند",
            answer4 = "در تونل بماند",
            correctAnswer = 2,
            explanation = "در زلزله باید دور از ساختمان‌ها، پل‌ها و تیرهای برق توقف کرد و در خودرو ماند."
        )
    )

    /**
     * Set returned for "quiz_02": road-sign recognition, where every question describes the sign
     * in words, by shape, colour and symbol. 24 of its 30 entries have correctAnswer 1. Only ids
     * 3, 7, 8, 9, 12 and 13 use 2, and none uses 3 or 4. Ids 3 and 4 offer the same answer1,
     * stopping prohibited. Id 3 (one diagonal line) has correctAnswer 2, the parking ban in
     * answer2, and id 4 (a cross) has correctAnswer 1. Ids 9 and 25 quote the Latin letters P and
     * H.
     */
    private val quiz02: List<GoldQuizDataItem> = listOf(
        GoldQuizDataItem(
            id = 1,
            image = 0,
            question = "تابلوی دایره آبی با فلش سفید به چه معناست؟",
            answer1 = "مسیر اجباری",
            answer2 = "ورود ممنوع",
            answer3 = "پارک ممنوع",
            answer4 = "خطر",
            correctAnswer = 1,
            explanation = "تابلوهای دایره آبی دستوری هستند و فلش سفید جهت اجباری حرکت را نشان می‌دهد."
        ),
        GoldQuizDataItem(
            id = 2,
            image = 0,
            question = "تابلوی دایره قرمز با نوار افقی سفید به چه معناست؟",
            answer1 = "ورود ممنوع",
            answer2 = "پارک آزاد",
            answer3 = "پایان محدودیت",
            answer4 = "جاده اصلی",
            correctAnswer = 1,
            explanation = "این تابلو نشان‌دهنده ورود ممنوع است."
        ),
        GoldQuizDataItem(
            id = 3,
            image = 0,
            question = "تابلوی دایره با حاشیه قرمز و زمینه آبی با یک خط مورب قرمز به چه معناست؟",
            answer1 = "توقف ممنوع",
            answer2 = "ایستادن ممنوع (پارک ممنوع)",
            answer3 = "ورود ممنوع",
            answer4 = "سبقت ممنوع",
            correctAnswer = 2,
            explanation = "دایره آبی با حاشیه قرمز و یک خط مورب یعنی ایستادن (پارک) ممنوع است."
        ),
        GoldQuizDataItem(
            id = 4,
            image = 0,
            question = "تابلوی دایره با حاشیه قرمز و زمینه آبی با ضربدر قرمز به چه معناست؟",
            answer1 = "توقف ممنوع",
            answer2 = "پارک مجاز",
            answer3 = "ورود ممنوع",
            answer4 = "سبقت مجاز",
            correctAnswer = 1,
            explanation = "ضربدر قرمز روی زمینه آبی یعنی توقف در هر شرایطی ممنوع است."
        ),
        GoldQuizDataItem(
            id = 5,
            image = 0,
            question = "تابلوی مثلث وارونه با حاشیه قرمز به چه معناست؟",
            answer1 = "رعایت حق تقدم",
            answer2 = "ایست",
            answer3 = "خطر ریزش سنگ",
            answer4 = "پایان آزادراه",
            correctAnswer = 1,
            explanation = "مثلث وارونه با حاشیه قرمز یعنی رعایت حق تقدم نسبت به راه مقابل."
        ),
        GoldQuizDataItem(
            id = 6,
            image = 0,
            question = "تابلوی لوزی زرد به چه معناست؟",
            answer1 = "راه اصلی (حق تقدم دارید)",
            answer2 = "راه فرعی",
            answer3 = "پایان راه",
            answer4 = "خطر",
            correctAnswer = 1,
            explanation = "تابلوی لوزی زرد با حاشیه سفید نشان‌دهنده راه اصلی است که حق تقدم دارد."
        ),
        GoldQuizDataItem(
            id = 7,
            image = 0,
            question = "تابلوی مثلث با تصویر کودکان به چه معناست؟",
            answer1 = "پارک کودک",
            answer2 = "احتیاط، محل عبور کودکان (مدرسه)",
            answer3 = "زمین بازی",
            answer4 = "ورود کودکان ممنوع",
            correctAnswer = 2,
            explanation = "این تابلو اخطاری است و از نزدیک شدن به محل عبور کودکان یا مدرسه خبر می‌دهد."
        ),
        GoldQuizDataItem(
            id = 8,
            image = 0,
            question = "تابلوی مثلث با تصویر حیوان وحشی به چه معناست؟",
            answer1 = "باغ وحش",
            answer2 = "احتمال عبور حیوانات وحشی",
            answer3 = "شکار آزاد",
            answer4 = "پارک جنگلی",
            correctAnswer = 2,
            explanation = "این تابلو هشدار می‌دهد که ممکن است حیوانات وحشی وارد جاده شوند."
        ),
        GoldQuizDataItem(
            id = 9,
            image = 0,
            question = "تابلوی مستطیل آبی با حرف P به چه معناست؟",
            answer1 = "پمپ بنزین",
            answer2 = "محل پارک",
            answer3 = "پلیس",
            answer4 = "پل",
            correctAnswer = 2,
            explanation = "حرف P روی زمینه آبی نشان‌دهنده محل پارک مجاز است."
        ),
        GoldQuizDataItem(
            id = 10,
            image = 0,
            question = "تابلوی مثلث با علامت تعجب به چه معناست؟",
            answer1 = "خطرات دیگر",
            answer2 = "پایان خطر",
            answer3 = "اطلاعات گردشگری",
            answer4 = "توقف",
            correctAnswer = 1,
            explanation = "علامت تعجب در تابلوی اخطاری نشان‌دهنده خطری است که تابلوی ویژه ندارد."
        ),
        GoldQuizDataItem(
            id = 11,
            image = 0,
            question = "تابلوی «سبقت ممنوع» چه تصویری دارد؟",
            answer1 = "دو خودرو کنار هم در دایره با حاشیه قرمز",
            answer2 = "فلش آبی",
            answer3 = "حرف P",
            answer4 = "مثلث زرد",
            correctAnswer = 1,
            explanation = "تابلوی سبقت ممنوع دو خودروی سیاه و قرمز را داخل دایره با حاشیه قرمز نشان می‌دهد."
        ),
        GoldQuizDataItem(
            id = 12,
            image = 0,
            question = "تابلوی عدد داخل دایره با حاشیه قرمز به چه معناست؟",
            answer1 = "حداقل سرعت",
            answer2 = "حداکثر سرعت مجاز",
            answer3 = "فاصله تا شهر",
            answer4 = "شماره جاده",
            correctAnswer = 2,
            explanation = "عدد داخل دایره با حاشیه قرمز حداکثر سرعت مجاز را نشان می‌دهد."
        ),
        GoldQuizDataItem(
            id = 13,
            image = 0,
            question = "تابلوی عدد داخل دایره آبی به چه معناست؟",
            answer1 = "حداکثر سرعت",
            answer2 = "حداقل سرعت مجاز",
            answer3 = "وزن مجاز",
            answer4 = "ارتفاع مجاز",
            correctAnswer = 2,
            explanation = "عدد سفید روی دایره آبی حداقل سرعت لازم را نشان می‌دهد."
        ),
        GoldQuizDataItem(
            id = 14,
            image = 0,
            question = "تابلوی مثلث با تصویر جاده لغزنده به چه معناست؟",
            answer1 = "جاده لغزنده",
            answer2 = "پیچ خطرناک",
            answer3 = "سرازیری",
            answer4 = "جاده خاکی",
            correctAnswer = 1,
            explanation = "این تابلو هشدار می‌دهد که سطح جاده ممکن است لغزنده باشد."
        ),
        GoldQuizDataItem(
            id = 15,
            image = 0,
            question = "تابلوی مثلث با تصویر عابر پیاده به چه معناست؟",
            answer1 = "گذرگاه عابر پیاده در پیش است",
            answer2 = "عبور عابر ممنوع",
            answer3 = "پیاده‌رو",
            answer4 = "ایستگاه اتوبوس",
            correctAnswer = 1,
            explanation = "این تابلوی اخطاری از نزدیک شدن به گذرگاه عابر پیاده خبر می‌دهد."
        ),
        GoldQuizDataItem(
            id = 16,
            image = 0,
            question = "تابلوی مثلث با تصویر چراغ راهنمایی به چه معناست؟",
            answer1 = "چراغ راهنمایی در پیش است",
            answer2 = "چراغ خاموش",
            answer3 = "توقف",
            answer4 = "پایان شهر",
            correctAnswer = 1,
            explanation = "این تابلو هشدار می‌دهد که به تقاطع چراغ‌دار نزدیک می‌شوید."
        ),
        GoldQuizDataItem(
            id = 17,
            image = 0,
            question = "تابلوی مثلث با تصویر باریک شدن راه به چه معناست؟",
            answer1 = "راه باریک می‌شود",
            answer2 = "راه عریض می‌شود",
            answer3 = "پایان جاده",
            answer4 = "پل",
            correctAnswer = 1,
            explanation = "این تابلو از باریک شدن راه در پیش رو خبر می‌دهد."
        ),
        GoldQuizDataItem(
            id = 18,
            image = 0,
            question = "تابلوی دایره آبی با تصویر دوچرخه به چه معناست؟",
            answer1 = "مسیر ویژه دوچرخه",
            answer2 = "دوچرخه ممنوع",
            answer3 = "فروش دوچرخه",
            answer4 = "پارک دوچرخه",
            correctAnswer = 1,
            explanation = "دایره آبی با دوچرخه نشان می‌دهد مسیر ویژه دوچرخه است."
        ),
        GoldQuizDataItem(
            id = 19,
            image = 0,
            question = "تابلوی دایره با حاشیه قرمز و تصویر کامیون به چه معناست؟",
            answer1 = "عبور کامیون ممنوع",
            answer2 = "مسیر کامیون",
            answer3 = "پارک کامیون",
            answer4 = "بار ممنوع",
            correctAnswer = 1,
            explanation = "این تابلو ورود کامیون را ممنوع می‌کند."
        ),
        GoldQuizDataItem(
            id = 20,
            image = 0,
            question = "تابلوی مثلث با تصویر دو فلش مخالف به چه معناست؟",
            answer1 = "راه دوطرفه در پیش است",
            answer2 = "یک‌طرفه",
            answer3 = "دور زدن ممنوع",
            answer4 = "تقاطع",
            correctAnswer = 1,
            explanation = "این تابلو هشدار می‌دهد که راه یک‌طرفه به دوطرفه تبدیل می‌شود."
        ),
        GoldQuizDataItem(
            id = 21,
            image = 0,
            question = "رنگ زرد در خط‌کشی کنار خیابان معمولاً به چه معناست؟",
            answer1 = "محدودیت توقف",
            answer2 = "پارک آزاد",
            answer3 = "مسیر دوچرخه",
            answer4 = "محل عبور عابر",
            correctAnswer = 1,
            explanation = "خط زرد کنار جدول معمولاً نشان‌دهنده محدودیت یا ممنوعیت توقف است."
        ),
        GoldQuizDataItem(
            id = 22,
            image = 0,
            question = "تابلوی دایره با حاشیه قرمز و فلش دور زدن خط‌خورده به چه معناست؟",
            answer1 = "دور زدن ممنوع",
            answer2 = "دور زدن اجباری",
            answer3 = "میدان",
            answer4 = "گردش به چپ",
            correctAnswer = 1,
            explanation = "این تابلو دور زدن را ممنوع می‌کند."
        ),
        GoldQuizDataItem(
            id = 23,
            image = 0,
            question = "تابلوی «بوق زدن ممنوع» معمولاً کجا نصب می‌شود؟",
            answer1 = "نزدیک بیمارستان‌ها",
            answer2 = "در آزادراه",
            answer3 = "کنار پمپ بنزین",
            answer4 = "در پارکینگ",
            correctAnswer = 1,
            explanation = "در اطراف بیمارستان‌ها برای حفظ آرامش بیماران بوق زدن ممنوع است."
        ),
        GoldQuizDataItem(
            id = 24,
            image = 0,
            question = "تابلوی مثلث با تصویر پیچ به راست به چه معناست؟",
            answer1 = "پیچ به راست در پیش است",
            answer2 = "گردش به راست ممنوع",
            answer3 = "مسیر اجباری به راست",
            answer4 = "تقاطع",
            correctAnswer = 1,
            explanation = "این تابلوی اخطاری از وجود پیچ خطرناک به راست خبر می‌دهد."
        ),
        GoldQuizDataItem(
            id = 25,
            image = 0,
            question = "تابلوی مستطیل آبی با تصویر تخت بیمارستان یا حرف H به چه معناست؟",
            answer1 = "بیمارستان",
            answer2 = "هتل",
            answer3 = "پارک",
            answer4 = "پمپ بنزین",
            correctAnswer = 1,
            explanation = "این تابلوی اخباری محل بیمارستان را نشان می‌دهد."
        ),
        GoldQuizDataItem(
            id = 26,
            image = 0,
            question = "تابلوی مثلث با تصویر سرازیری تند به چه معناست؟",
            answer1 = "سرازیری خطرناک",
            answer2 = "سربالایی",
            answer3 = "پل",
            answer4 = "تونل",
            correctAnswer = 1,
            explanation = "این تابلو از شیب تند سرازیری خبر می‌دهد و باید با دنده سنگین حرکت کرد."
        ),
        GoldQuizDataItem(
            id = 27,
            image = 0,
            question = "تابلوی دایره با حاشیه قرمز و عدد وزن به چه معناست؟",
            answer1 = "عبور وسایل سنگین‌تر از وزن نوشته‌شده ممنوع",
            answer2 = "حداقل وزن",
            answer3 = "وزن بار مجاز در پارکینگ",
            answer4 = "فاصله",
            correctAnswer = 1,
            explanation = "این تابلو عبور وسایلی که وزنشان از عدد تابلو بیشتر است را ممنوع می‌کند."
        ),
        GoldQuizDataItem(
            id = 28,
            image = 0,
            question = "تابلوی مثلث با تصویر ریزش سنگ به چه معناست؟",
            answer1 = "احتمال ریزش سنگ از کوه",
            answer2 = "معدن",
            answer3 = "جاده خاکی",
            answer4 = "سنگ‌فرش",
            correctAnswer = 1,
            explanation = "این تابلو هشدار می‌دهد که ممکن است سنگ از کوه روی جاده بریزد."
        ),
        GoldQuizDataItem(
            id = 29,
            image = 0,
            question = "تابلوی مستطیل سبز در جاده‌ها معمولاً چه اطلاعاتی می‌دهد؟",
            answer1 = "نام شهرها و فاصله آن‌ها",
            answer2 = "محدودیت سرعت",
            answer3 = "خطر",
            answer4 = "پارک",
            correctAnswer = 1,
            explanation = "تابلوهای راهنمای مسیر، جهت و فاصله شهرها را نشان می‌دهند."
        ),
        GoldQuizDataItem(
            id = 30,
            image = 0,
            question = "تابلوی دایره با حاشیه قرمز و تصویر عابر پیاده به چه معناست؟",
            answer1 = "عبور عابر پیاده ممنوع",
            answer2 = "گذرگاه عابر",
            answer3 = "پیاده‌رو",
            answer4 = "ایستگاه",
            correctAnswer = 1,
            explanation = "این تابلو عبور عابر پیاده را در آن محل ممنوع می‌کند."
        )
    )

    /**
     * Set returned for "quiz_03": insurance, licences and documents, load rules, and driver
     * conduct toward pedestrians and other road users. answer1 is right in 12 entries (ids 2, 3, 5
     * to 9, 11, 13, 14, 18 and 26) and answer2 in the other 18, and none uses 3 or 4. For example,
     * id 1 has correctAnswer 2, which selects the at-fault driver in answer2. A new set needs both
     * its own property and its own branch in listQuiz, otherwise its name falls to the else branch
     * and gets an empty list.
     */
    private val quiz03: List<GoldQuizDataItem> = listOf(
        GoldQuizDataItem(
            id = 1,
            image = 0,
            question = "مسئولیت خسارت ناشی از تصادف در صورت نداشتن بیمه‌نامه با کیست؟",
            answer1 = "شرکت بیمه",
            answer2 = "راننده مقصر",
            answer3 = "پلیس",
            answer4 = "شهرداری",
            correctAnswer = 2,
            explanation = "داشتن بیمه شخص ثالث اجباری است؛ بدون آن جبران خسارت بر عهده راننده مقصر است."
        ),
        GoldQuizDataItem(
            id = 2,
            image = 0,
            question = "بیمه شخص ثالث برای چیست؟",
            answer1 = "جبران خسارت وارده به دیگران",
            answer2 = "تعمیر خودروی خود",
            answer3 = "خرید سوخت",
            answer4 = "پرداخت عوارض",
            correctAnswer = 1,
            explanation = "بیمه شخص ثالث خسارت‌های جانی و مالی وارده به اشخاص ثالث را جبران می‌کند."
        ),
        GoldQuizDataItem(
            id = 3,
            image = 0,
            question = "همراه داشتن کدام مدرک هنگام رانندگی الزامی است؟",
            answer1 = "گواهینامه و کارت خودرو",
            answer2 = "شناسنامه پدر",
            answer3 = "کارت بانکی",
            answer4 = "پاسپورت",
            correctAnswer = 1,
            explanation = "راننده باید گواهینامه معتبر و مدارک خودرو را همراه داشته باشد."
        ),
        GoldQuizDataItem(
            id = 4,
            image = 0,
            question = "رانندگی با گواهینامه باطل‌شده:",
            answer1 = "مجاز است",
            answer2 = "تخلف و ممنوع است",
            answer3 = "در شهر مجاز است",
            answer4 = "در روز مجاز است",
            correctAnswer = 2,
            explanation = "گواهینامه باطل‌شده اعتبار ندارد و رانندگی با آن مانند رانندگی بدون گواهینامه است."
        ),
        GoldQuizDataItem(
            id = 5,
            image = 0,
            question = "گواهینامه پایه سوم برای رانندگی با چه وسایلی است؟",
            answer1 = "خودروهای سواری و وانت سبک",
            answer2 = "کامیون سنگین",
            answer3 = "اتوبوس",
            answer4 = "موتورسیکلت سنگین",
            correctAnswer = 1,
            explanation = "گواهینامه پایه سوم برای سواری و وانت‌های سبک صادر می‌شود."
        ),
        GoldQuizDataItem(
            id = 6,
            image = 0,
            question = "نمره منفی در گواهینامه چه زمانی ثبت می‌شود؟",
            answer1 = "هنگام ارتکاب تخلفات حادثه‌ساز",
            answer2 = "هنگام خرید خودرو",
            answer3 = "هنگام معاینه فنی",
            answer4 = "هنگام تعویض روغن",
            correctAnswer = 1,
            explanation = "برای برخی تخلفات پرخطر، علاوه بر جریمه، نمره منفی در سوابق راننده ثبت می‌شود."
        ),
        GoldQuizDataItem(
            id = 7,
            image = 0,
            question = "پلاک خودرو باید در چه وضعیتی باشد؟",
            answer1 = "خوانا و بدون پوشش",
            answer2 = "پوشیده با پارچه",
            answer3 = "کج نصب‌شده",
            answer4 = "فقط پلاک جلو",
            correctAnswer = 1,
            explanation = "پلاک‌های جلو و عقب باید خوانا، تمیز و بدون پوشش باشند."
        ),
        GoldQuizDataItem(
            id = 8,
            image = 0,
            question = "حمل بار بیش از ظرفیت خودرو چه خطری دارد؟",
            answer1 = "کاهش کنترل و افزایش مسافت ترمز",
            answer2 = "افزایش سرعت",
            answer3 = "کاهش مصرف سوخت",
            answer4 = "هیچ خطری",
            correctAnswer = 1,
            explanation = "بار اضافی تعادل و ترمز خودرو را مختل کرده و خطر حادثه را بالا می‌برد."
        ),
        GoldQuizDataItem(
            id = 9,
            image = 0,
            question = "حمل بار بیرون‌زده از خودرو در شب باید با چه علامتی مشخص شود؟",
            answer1 = "چراغ یا شبرنگ قرمز",
            answer2 = "پرچم سبز",
            answer3 = "بدون علامت",
            answer4 = "بوق",
            correctAnswer = 1,
            explanation = "بار بیرون‌زده باید در روز با پرچم قرمز و در شب با چراغ یا شبرنگ قرمز مشخص شود."
        ),
        GoldQuizDataItem(
            id = 10,
            image = 0,
            question = "راننده‌ای که در تصادف مقصر است و از محل فرار می‌کند:",
            answer1 = "تخلفی ندارد",
            answer2 = "مرتکب جرم شده است",
            answer3 = "فقط جریمه می‌شود",
            answer4 = "بیمه جبران می‌کند",
            correctAnswer = 2,
            explanation = "فرار از صحنه تصادف جرم محسوب می‌شود."
        ),
        GoldQuizDataItem(
            id = 11,
            image = 0,
            question = "هنگام عبور از کنار عابر پیاده در روز بارانی، راننده باید:",
            answer1 = "سرعت را کم کند تا آب روی عابر پاشیده نشود",
            answer2 = "بوق بزند",
            answer3 = "سرعت را زیاد کند",
            answer4 = "چراغ بزند",
            correctAnswer = 1,
            explanation = "پاشیدن آب روی عابران تخلف است و راننده باید با سرعت کم عبور کند."
        ),
        GoldQuizDataItem(
            id = 12,
            image = 0,
            question = "حرکت مارپیچ و ویراژ دادن در خیابان:",
            answer1 = "مهارت رانندگی است",
            answer2 = "تخلف خطرناک است",
            answer3 = "در شب مجاز است",
            answer4 = "در خیابان خلوت مجاز است",
            correctAnswer = 2,
            explanation = "حرکات نمایشی و مارپیچ تخلف خطرناکی است و جان دیگران را به خطر می‌اندازد."
        ),
        GoldQuizDataItem(
            id = 13,
            image = 0,
            question = "راننده موتورسیکلت باید از چه وسیله‌ای استفاده کند؟",
            answer1 = "کلاه ایمنی",
            answer2 = "کمربند ایمنی",
            answer3 = "کیسه هوا",
            answer4 = "عینک آفتابی",
            correctAnswer = 1,
            explanation = "استفاده از کلاه ایمنی برای راکب و ترک‌نشین موتورسیکلت الزامی است."
        ),
        GoldQuizDataItem(
            id = 14,
            image = 0,
            question = "در صورت خرابی خودرو در آزادراه، سرنشینان باید:",
            answer1 = "داخل خودرو بمانند و در صورت امکان پشت گاردریل منتظر شوند",
            answer2 = "در وسط جاده راه بروند",
            answer3 = "از عرض آزادراه عبور کنند",
            answer4 = "روی شانه بنشینند",
            correctAnswer = 1,
            explanation = "سرنشینان باید در محل امن، ترجیحاً پشت گاردریل، منتظر کمک بمانند."
        ),
        GoldQuizDataItem(
            id = 15,
            image = 0,
            question = "آیا دادن حق تقدم به وسیله‌ای که حق تقدم ندارد برای جلوگیری از تصادف لازم است؟",
            answer1 = "خیر، هرگز",
            answer2 = "بله، جلوگیری از حادثه مهم‌تر است",
            answer3 = "فقط در شب",
            answer4 = "فقط برای خودروی دولتی",
            correctAnswer = 2,
            explanation = "حق تقدم گرفتنی نیست بلکه دادنی است؛ راننده باید برای جلوگیری از حادثه کوتاه بیاید."
        ),
        GoldQuizDataItem(
            id = 16,
            image = 0,
            question = "راننده هنگام عصبانیت بهتر است:",
            answer1 = "سریع‌تر براند",
            answer2 = "آرامش خود را حفظ کند یا توقف کند",
            answer3 = "بوق ممتد بزند",
            answer4 = "با دیگران درگیر شود",
            correctAnswer = 2,
            explanation = "عصبانیت تمرکز را کم می‌کند؛ راننده باید آرام باشد یا توقف کند."
        ),
        GoldQuizDataItem(
            id = 17,
            image = 0,
            question = "استفاده از نور بالا در پشت خودروی دیگر:",
            answer1 = "مجاز است",
            answer2 = "ممنوع است چون دید راننده جلو را مختل می‌کند",
            answer3 = "در شهر مجاز است",
            answer4 = "در شب الزامی است",
            correctAnswer = 2,
            explanation = "نور بالا از طریق آینه‌ها چشم راننده جلویی را می‌زند و خطرناک است."
        ),
        GoldQuizDataItem(
            id = 18,
            image = 0,
            question = "در صورت مشاهده حادثه در جاده، راننده عبوری باید:",
            answer1 = "توقف کند و در صورت امکان کمک کند یا خبر دهد",
            answer2 = "با سرعت عبور کند",
            answer3 = "برای تماشا وسط جاده بایستد",
            answer4 = "فیلم بگیرد",
            correctAnswer = 1,
            explanation = "کمک به مصدومین و خبر دادن به اورژانس و پلیس وظیفه انسانی هر راننده است."
        ),
        GoldQuizDataItem(
            id = 19,
            image = 0,
            question = "رانندگی با سرعت بسیار کمتر از جریان ترافیک در آزادراه:",
            answer1 = "ایمن است",
            answer2 = "خطرناک است و ممکن است تخلف باشد",
            answer3 = "الزامی است",
            answer4 = "توصیه می‌شود",
            correctAnswer = 2,
            explanation = "سرعت بسیار کم در آزادراه جریان ترافیک را مختل و خطر تصادف از عقب را زیاد می‌کند."
        ),
        GoldQuizDataItem(
            id = 20,
            image = 0,
            question = "هنگام باز کردن درب خودرو در کنار خیابان، راننده باید:",
            answer1 = "بدون نگاه درب را باز کند",
            answer2 = "ابتدا پشت سر و آینه را نگاه کند",
            answer3 = "سریع درب را باز کند",
            answer4 = "بوق بزند",
            correctAnswer = 2,
            explanation = "باز کردن ناگهانی درب بدون نگاه به عقب باعث برخورد با دوچرخه و خودروها می‌شود."
        ),
        GoldQuizDataItem(
            id = 21,
            image = 0,
            question = "کشیدن سیگار هنگام رانندگی چه اثری دارد؟",
            answer1 = "افزایش تمرکز",
            answer2 = "کاهش تمرکز و حواس‌پرتی",
            answer3 = "افزایش دید",
            answer4 = "هیچ اثری",
            correctAnswer = 2,
            explanation = "کشیدن سیگار حواس راننده را پرت کرده و یک دست را از فرمان دور می‌کند."
        ),
        GoldQuizDataItem(
            id = 22,
            image = 0,
            question = "هنگام گردش به چپ در تقاطع، حق تقدم با کیست؟",
            answer1 = "خودرویی که گردش به چپ می‌کند",
            answer2 = "خودروی روبه‌رو که مستقیم می‌رود",
            answer3 = "خودروی بزرگ‌تر",
            answer4 = "خودروی سریع‌تر",
            correctAnswer = 2,
            explanation = "خودرویی که گردش به چپ دارد باید به خودروهای روبه‌رو که مستقیم یا به راست می‌روند حق تقدم دهد."
        ),
        GoldQuizDataItem(
            id = 23,
            image = 0,
            question = "پیش از حرکت دادن خودرو از حاشیه خیابان، راننده باید:",
            answer1 = "بدون نگاه حرکت کند",
            answer2 = "راهنما زده و با نگاه به آینه و اطراف وارد جریان شود",
            answer3 = "بوق بزند و حرکت کند",
            answer4 = "سریع گاز بدهد",
            correctAnswer = 2,
            explanation = "ورود به جریان ترافیک باید با اعلام راهنما و اطمینان از امن بودن انجام شود."
        ),
        GoldQuizDataItem(
            id = 24,
            image = 0,
            question = "عبور از چراغ قرمز:",
            answer1 = "اگر خیابان خلوت باشد مجاز است",
            answer2 = "در هر حال تخلف است",
            answer3 = "در شب مجاز است",
            answer4 = "برای تاکسی مجاز است",
            correctAnswer = 2,
            explanation = "عبور از چراغ قرمز در هر شرایطی تخلف و بسیار خطرناک است."
        ),
        GoldQuizDataItem(
            id = 25,
            image = 0,
            question = "فاصله مناسب با خودروی جلو در شرایط بارانی:",
            answer1 = "کمتر از حالت عادی",
            answer2 = "حداقل دو برابر حالت عادی",
            answer3 = "برابر حالت عادی",
            answer4 = "مهم نیست",
            correctAnswer = 2,
            explanation = "در جاده خیس مسافت ترمز بیشتر است و فاصله باید دست کم دو برابر شود."
        ),
        GoldQuizDataItem(
            id = 26,
            image = 0,
            question = "کدام گروه از عابران به توجه بیشتری نیاز دارند؟",
            answer1 = "کودکان و سالمندان",
            answer2 = "جوانان ورزشکار",
            answer3 = "مأموران پلیس",
            answer4 = "هیچ‌کدام",
            correctAnswer = 1,
            explanation = "کودکان و سالمندان رفتار پیش‌بینی‌ناپذیر یا حرکت کندتری دارند و باید با احتیاط بیشتری رفتار کرد."
        ),
        GoldQuizDataItem(
            id = 27,
            image = 0,
            question = "بهترین موقعیت دست‌ها روی فرمان کدام است؟",
            answer1 = "یک دست بالای فرمان",
            answer2 = "دو دست در حالت ساعت ۹ و ۳",
            answer3 = "یک دست پایین فرمان",
            answer4 = "دست‌ها روی دنده",
            correctAnswer = 2,
            explanation = "نگه داشتن فرمان با دو دست در موقعیت ساعت ۹ و ۳ بیشترین کنترل را می‌دهد."
        ),
        GoldQuizDataItem(
            id = 28,
            image = 0,
            question = "در هنگام مه شدید که دید بسیار کم است، بهترین کار چیست؟",
            answer1 = "ادامه با سرعت معمول",
            answer2 = "کاهش شدید سرعت یا توقف در محل امن",
            answer3 = "استفاده از نور بالا",
            answer4 = "سبقت گرفتن",
            correctAnswer = 2,
            explanation = "در مه غلیظ باید سرعت را بسیار کم کرد یا در محل امن خارج از جاده منتظر ماند."
        ),
        GoldQuizDataItem(
            id = 29,
            image = 0,
            question = "هنگام رانندگی در شب، تمیز بودن چراغ‌ها:",
            answer1 = "اهمیتی ندارد",
            answer2 = "برای دیدن و دیده شدن ضروری است",
            answer3 = "فقط در زمستان مهم است",
            answer4 = "فقط برای معاینه فنی است",
            correctAnswer = 2,
            explanation = "چراغ‌های کثیف نور کمتری دارند و هم دید راننده و هم دیده شدن خودرو را کاهش می‌دهند."
        ),
        GoldQuizDataItem(
            id = 30,
            image = 0,
            question = "کدام مورد نشانه آماده نبودن راننده برای رانندگی است؟",
            answer1 = "استراحت کافی",
            answer2 = "بیماری، خستگی یا مصرف داروی خواب‌آور",
            answer3 = "هوشیاری",
            answer4 = "بستن کمربند",
            correctAnswer = 2,
            explanation = "راننده بیمار، خسته یا تحت اثر دارو نباید رانندگی کند."
        )
    )
}
