// Stand-in for soup.neumorphism's NeumorphCardView (not served here): a plain card view.
package soup.neumorphism

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class NeumorphCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs)
