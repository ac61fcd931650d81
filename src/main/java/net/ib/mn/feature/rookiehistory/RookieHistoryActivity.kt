/*
 * Shows the rookie history in a ComposeView inside a data-binding layout, backed by
 * RookieHistoryViewModel's state. On the first tab, charities appear under a search bar: the typed
 * text lives in local state, while the searched word and the results come from the view model, and
 * charity taps go to onClickCharity. The second tab passes the super rookies and resolved colours
 * to SuperRookieItemLazyColumn, which fills the list. openHistoryDialog puts a charity's picture
 * in an AlertDialog, adding a link button only when there is a link.
 */
package net.ib.mn.feature.rookiehistory

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint
import net.ib.mn.R
import net.ib.mn.databinding.ActivityRookieHistoryBinding
import net.ib.mn.model.CharityModel
import net.ib.mn.model.SuperRookie
import net.ib.mn.utils.NetworkImage

/**
 * The rookie history: a searchable list of charities (a tap opens the charity's picture and link)
 * and the super rookies, on two tabs.
 */
@AndroidEntryPoint
class RookieHistoryActivity : Hilt_RookieHistoryActivity() {

    /**
     * viewModels() scopes this to the activity, so the same instance survives recreation and is
     * shared by every screen composable here.
     */
    val rookieHistoryViewModel: RookieHistoryViewModel by viewModels()

    private lateinit var binding: ActivityRookieHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before binding.cvRookieHistory is touched, since it inflates the layout
        // and returns the binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rookie_history)
        val content = RookieHistoryScreenContent(this)
        // The content is built once in onCreate, and the ComposeView invokes it whenever it
        // composes.
        binding.cvRookieHistory.setContent { content() }
    }

    /** The charity's picture; its link opens in the browser. */
    fun openHistoryDialog(imageUrl: String?, linkUrl: String?) {
        // The picture is a ComposeView so that the composable NetworkImage can sit inside a
        // View-based AlertDialog; a null imageUrl is passed along unchanged.
        val picture = ComposeView(this).apply {
            setContent { NetworkImage(context = this@RookieHistoryActivity, url = imageUrl, modifier = Modifier.fillMaxWidth()) }
        }
        // The cancel button gets no listener; the dialog's own button handling closes it.
        val builder = AlertDialog.Builder(this).setView(picture).setNegativeButton(android.R.string.cancel, null)
        // isNullOrEmpty covers both null and "": with either, the dialog has only the cancel
        // button. With a URL, OK starts an ACTION_VIEW intent for it.
        if (!linkUrl.isNullOrEmpty()) {
            builder.setPositiveButton(android.R.string.ok) { _, _ ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(linkUrl)))
            }
        }
        builder.show()
    }

    /**
     * By default, a charity tap goes to CharitySelectedHandler; a caller can pass another handler.
     */
    @Composable
    fun RookieHistoryScreen(
        rookieHistoryViewModel: RookieHistoryViewModel,
        onClickCharity: (CharityModel) -> Unit = CharitySelectedHandler,
    ) {
        val context = LocalContext.current
        // remember keeps the tab index only for this composition, so it starts at 0 again when the
        // composition is created anew.
        val tab = remember { mutableIntStateOf(0) }
        Column(modifier = Modifier.fillMaxSize()) {
            TabRow(selectedTabIndex = tab.intValue) {
                Tab(selected = tab.intValue == 0, onClick = TabSelectFirst(tab), text = { Text("1") })
                Tab(selected = tab.intValue == 1, onClick = TabSelectSecond(tab), text = { Text("2") })
            }
            // Index 0 shows the charities; any other index shows the super rookies.
            if (tab.intValue == 0) {
                // query.value is read here, during composition, so writing a new word to the view
                // model recomposes the screen with it.
                RookieHistory(
                    charities = rookieHistoryViewModel.charities,
                    query = rookieHistoryViewModel.query.value,
                    onSearch = QueryChangeHandler(rookieHistoryViewModel.query),
                    onItemClick = onClickCharity,
                )
            } else {
                // Colours are resolved here because colorResource must run in composition. They
                // are then passed on as ARGB values widened to Long.
                val textColor = colorResource(id = R.color.main_text_color)
                val backgroundColor = colorResource(id = R.color.background_grey1)
                val superRookies = SuperRookieItemLazyColumn(
                    rookieHistoryViewModel.superRookies.value, context,
                    textColor.toArgb().toLong(), backgroundColor.toArgb().toLong(), this@RookieHistoryActivity
                )
                // superRookies is a LazyListScope builder; calling it with this adds its items to
                // this LazyColumn.
                LazyColumn(modifier = Modifier.fillMaxSize()) { superRookies(this) }
            }
        }
    }

    /**
     * Taking the MutableState rather than a plain list lets the list content and the row clicks
     * read charities.value themselves, so they follow later writes.
     */
    @Composable
    fun RookieHistory(
        charities: MutableState<List<CharityModel>>,
        query: String,
        onSearch: (String) -> Unit = {},
        onItemClick: (CharityModel) -> Unit = {},
    ) {
        val context = LocalContext.current
        // Reading through LocalConfiguration makes a screen-height change recompose the list with
        // the new size.
        val configuration = LocalConfiguration.current
        // Seeded from query on the first composition only. Later query values don't overwrite it,
        // so the field keeps what the user typed.
        val searchText = remember { mutableStateOf(query) }
        val barColor = colorResource(id = R.color.background_grey1)
        val textColor = colorResource(id = R.color.main_text_color)
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // The search bar is always the first list item, so it scrolls with the results.
            item {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(56.dp)
                        .background(barColor)
                        .padding(horizontal = 16.dp, vertical = 0.dp),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // SearchBar gets searchText as its text and a callback that stores new text
                    // back in searchText; onSearch passes straight through.
                    SearchBar(
                        modifier = Modifier.align(Alignment.Center),
                        text = searchText.value,
                        onSearch = onSearch,
                        onTextChanged = { searchKeyword -> searchText.value = searchKeyword },
                    )
                }
            }
            // The empty message needs both no results and a non-empty query, so an unsearched empty
            // list shows just the search bar.
            if ((charities.value).isEmpty() && query.isNotEmpty()) {
                item {
                    // Worked example: with screenHeightDp 800, the box is 800 − 138 = 662dp tall,
                    // and the message is centred in it.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height((configuration.screenHeightDp.dp - 138.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            // message shown when the search finds nothing
                            text = context.getString(2132018941),
                            fontSize = 14.sp,
                            color = textColor,
                            textAlign = TextAlign.Center
                        )
                    }
                }
            }
            // Items use no keys and no content types, so rows are tracked by position; the click reads
            // charities.value when tapped, not when composed.
            items((charities.value).size, null, { it: Int -> null }) { index: Int ->
                RookieHistoryItem(
                    modifier = Modifier.clickable { onItemClick((charities.value)[index]) },
                    model = (charities.value)[index]
                )
            }
        }
    }

    /**
     * A controlled field: it shows text exactly as given, so typed input stays visible only if the
     * caller stores it and passes it back.
     */
    @Composable
    fun SearchBar(
        modifier: Modifier,
        text: String,
        onSearch: (String) -> Unit = SearchBarIgnoreSubmit,
        onTextChanged: (String) -> Unit = SearchBarIgnoreTextChange,
    ) {
        val context = LocalContext.current
        // current may be null where no keyboard controller is available; it is passed on as is.
        val controller = LocalSoftwareKeyboardController.current
        val hintColor = colorResource(id = R.color.text_dimmed)
        Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // singleLine together with ImeAction.Search gives the keyboard a search key instead of
            // a newline, and that key runs the onSearch action.
            BasicTextField(
                value = text,
                onValueChange = SearchTextChangeForwarder(onTextChanged),
                modifier = Modifier.weight(1f),
                singleLine = true,
                textStyle = TextStyle(fontSize = 14.sp, color = colorResource(id = R.color.main_text_color)),
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
                keyboardActions = KeyboardActions(onSearch = SearchSubmitAction(controller, onSearch, text)),
                // Called from a lambda: the compiled class has no bridge for the generic invoke
                // that BasicTextField calls.
                decorationBox = { innerTextField -> SearchPlaceholderDecorator(text, context, hintColor)(innerTextField) },
            )
            // The icon and the keyboard's search key both receive text as of this composition, so
            // each submits the value shown at that moment.
            Icon(
                imageVector = Icons.Filled.Search,
                contentDescription = null,
                modifier = Modifier.clickable(onClick = SearchClickAction(onSearch, text)),
            )
        }
    }

    /**
     * The caller's modifier comes first, so a clickable on it covers the whole row, including the
     * 16dp and 8dp padding.
     */
    @Composable
    fun RookieHistoryItem(modifier: Modifier, model: CharityModel) {
        val context = LocalContext.current
        val color = colorResource(id = R.color.background_grey1)
        Row(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            // Draws the image as a 62dp square with the color filling a 6dp rounded background
            // behind it; model.imageUrl is passed as is.
            NetworkImage(
                context = context,
                url = model.imageUrl,
                modifier = Modifier
                    .size(62.dp)
                    .background(
                        color = color,
                        shape = RoundedCornerShape(6.dp)
                    )
            )
        }
    }

    @Composable
    fun SuperRookieItem(item: SuperRookie) {
        Box(modifier = Modifier.fillMaxWidth())
    }
}
