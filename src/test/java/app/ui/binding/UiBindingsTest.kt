package app.ui.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import org.robolectric.RuntimeEnvironment
import com.quatetix.yixin.R
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UiBindingsTest {

    @Test
    fun eachBindingInflatesItsLayoutAndFindsItsViewsUnderThePinnedIds() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // the binding's root, a view it bound, and the number the binding looks that view up by
        val bound: List<Triple<View, View, Int>> = listOf(
            BottomTabBinding.inflate(inflater).let { Triple(it.root, it.tabContainer, 2131296782) },
            CameraPreviewBinding.inflate(inflater).let { Triple(it.root, it.previewView, 2131296846) },
            CardListItemBinding.inflate(inflater).let { Triple(it.root, it.contentFrame, 2131297049) },
            EasyImageBinding.inflate(inflater).let { Triple(it.root, it.titleBar, 2131297049) },
            EditTextListBinding.inflate(inflater).let { Triple(it.root, it.viewSwitch, 2131297097) },
            ImageTitleBarBinding2.inflate(inflater).let { Triple(it.root, it.imageView, 2131296657) },
            ImageTitleBinding.inflate(inflater).let { Triple(it.root, it.titleBar, 2131297049) },
            InfoPanelBinding.inflate(inflater, null, false).let { Triple(it.root, it.textTwo, 2131297098) },
            ProgressContentBinding.inflate(inflater).let { Triple(it.root, it.wrapper, 2131297194) },
            ProgressMessageBinding.inflate(inflater).let { Triple(it.root, it.txtMessage, 2131297133) },
            ThumbnailItemBinding.inflate(inflater, null, false).let { Triple(it.root, it.labelText, 2131297122) }
        )
        for ((root, view, id) in bound) {
            assertSame(view, root.findViewById(id))
        }
    }
}
