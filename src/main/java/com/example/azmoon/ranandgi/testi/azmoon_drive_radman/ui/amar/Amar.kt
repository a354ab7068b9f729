/*
 * Shows the stored exam results in a list and lets the user search, filter, delete and retake
 * them. On view creation, NoteViewModel and NoteShowViewModel load their lists, and the adapter's
 * click callbacks are wired up. The filter, search and full-list LiveData streams all submit to
 * the same AmarAdapter, so whichever emits last decides what is shown. Delete actions remove a row
 * through NoteViewModel and hand the matching NoteShowViewModel cleanup to closure observers. Row
 * taps navigate to ShowAzmon or, after confirmation, to Quiz.
 */
package com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.amar

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.asLiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.R
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.adapter.AmarAdapter
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmar
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.data.model.database.EntityAmarShowAzmon
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.databinding.FragmentAmarBinding
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.MainActivity
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.ui.azmonha.QuizDirections
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.utils.ModeNight
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.DataStoreViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteShowViewModel
import com.example.azmoon.ranandgi.testi.azmoon_drive_radman.viewModel.dataBase.NoteViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class Amar : Hilt_Amar() {


    //******************************************Val***************************
    private var _binding: FragmentAmarBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy clears _binding, so only use it while
     * the view exists.
     */
    private val binding get() = _binding!!
    private val viewModel: NoteViewModel by viewModels()
    val noteShowViewModel: NoteShowViewModel by viewModels()
    private val amarAdapter: AmarAdapter by lazy(AmarAdapterProvider)
    private val parentActivity by lazy { activity as MainActivity }
    val dataStoreViewModel by viewModels<DataStoreViewModel>()
    @Inject
    lateinit var modeNight: ModeNight
    @Inject
    lateinit var entityAmar:EntityAmar
    @Inject
    lateinit var entityAmarShowAzmon:EntityAmarShowAzmon
    /**
     * Index of the last chosen filter row; filterByCategory passes it back so the dialog opens
     * with that row preselected.
     */
    private var selectItem = 0
    //******************************************onCreate***************************

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAmarBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setHasOptionsMenu(true)
        parentActivity.toolbar(false, "\uFD3F\u0622\u0645\u0627\u0631\uFD3E")
        // Loads the list before the observers are attached; viewModelObserve also calls getAll().
        viewModel.getAll()
        noteShowViewModel.getAllShow()
        // Must run after getAll() so its observer receives the loaded list.
        delete()
        // Both click setups run before viewModelObserve attaches the adapter, so the callbacks are
        // already set when rows first appear.
        setOnClickListenerAdapterWithEntity()
        setOnClickListenerAdapterWithEntityAndState()
        viewModelObserve()

    }

    // Removes stored results that have no patch name
    private fun delete() {
        viewModel.list.observe(viewLifecycleOwner) { list ->
            list.forEach { note ->
                if (note != null && note.namePatch == "") {
                    // Copies each field of the matching note into the shared entity, so the delete
                    // call receives a row with the same id and values.
                    entityAmar.apply {
                        id = note.id
                        namePatch = note.namePatch
                        azmonNumber = note.azmonNumber
                        time = note.time
                        vazeiyat = note.vazeiyat
                        resultTrueNumber = note.resultTrueNumber
                        resultFalseNumber = note.resultFalseNumber
                    }
                    viewModel.delete(entityAmar)
                    // One observer is added per matching note, and each receives that note and
                    // this fragment.
                    noteShowViewModel.list.observe(viewLifecycleOwner, AmarDeleteClosure(note, this))
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes this destination and everything above it from the back stack, but only when the
        // fragment state has not been saved, because navigation changes are not allowed after
        // that.
        if (!isStateSaved) findNavController().popBackStack(R.id.amar, true)
        _binding = null
    }

    //******************************************Menu***************************
    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        requireActivity().menuInflater.inflate(R.menu.item_menu_search, menu)
        val itemSearch = menu.findItem(R.id.actionSearch1)
        val searchView = itemSearch.actionView as SearchView
        searchView.queryHint = getString(R.string.search)
        searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            // Returning false leaves submit handling to the SearchView default; results already
            // update as the text changes.
            override fun onQueryTextSubmit(query: String): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Runs a search on every keystroke; the results arrive through viewModel.search,
                // which viewModelObserve forwards to the adapter.
                viewModel.search(newText)
                return true
            }
        })
        // Observes the theme flag for as long as the view exists, so the search item is restyled
        // whenever the theme changes.
        dataStoreViewModel.readBooleanTheme.asLiveData()
            .observe(viewLifecycleOwner, AmarOnCreateOptionsMenuClosure(itemSearch, this))
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.itemShow -> filterByCategory()
            R.id.deleteAll -> deleteAll()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        const val STATE_GHABOLI = "در آزمون قبول شدید"
        const val STATE_RADI = "در آزمون مردود شدید"
        const val SHOW = "show"
        const val DELETE = "delete"
        const val ALL = "all"
        const val AZMON_MOJADAD = "azmon_mojadad"
    }


    private fun filterByCategory() {
        val categories = arrayOf("تمام آزمون ها", "آزمون های قبول شده", "آزمون های رد شده")
        // Kept in the same order as categories, so a row index maps straight to the value sent to
        // filter. For example, picking the second row (which = 1) calls filter(STATE_GHABOLI).
        val categoryValues = arrayOf(ALL, STATE_GHABOLI, STATE_RADI)
        val builder = AlertDialog.Builder(requireContext())
        builder.setSingleChoiceItems(categories, selectItem)
        { dialogInterface: DialogInterface, which: Int ->
            when (which) {
                0 -> {
                    // The first row shows everything, so it reloads the full list instead of
                    // filtering.
                    viewModel.getAll()
                }
                1, 2 -> {
                    viewModel.filter(categoryValues[which])
                }
            }
            // Saved before dismissing, so the next dialog opens with this choice checked.
            selectItem = which
            dialogInterface.dismiss()
        }
        builder.create().show()
    }

    private fun deleteAll() {
        val myBuilder = AlertDialog.Builder(requireContext())
        val myView = layoutInflater.inflate(R.layout.alert_dialog_delete_all, null)
        myBuilder.setView(myView)
        val alertDialog = myBuilder.create()
        alertDialog.show()
        myView.findViewById<ImageView>(R.id.cancel).setOnClickListener {
            alertDialog.cancel()
        }
        myView.findViewById<ImageView>(R.id.done).setOnClickListener {
            // Clears both view models' data together, so no show entries remain for the removed
            // results.
            viewModel.deleteAllItem()
            noteShowViewModel.deleteAllShowItem()
            alertDialog.cancel()
            parentActivity.customToast1("با موفقیت حذف شد")
        }

    }

    private fun deleteOne(note: EntityAmar) {
        // A copy is taken before the dialog opens, so the row deleted is the one tapped, whatever
        // happens to note afterwards.
        val noteClone = note.copy()
        val myBuilder = AlertDialog.Builder(requireContext())
        val myView = layoutInflater.inflate(R.layout.alert_dialog_delete_one, null)
        myBuilder.setView(myView)
        // Not cancelable, so the dialog closes only through the cancel or done image.
        myBuilder.setCancelable(false)
        val alertDialog = myBuilder.create()
        alertDialog.show()
        myView.findViewById<ImageView>(R.id.cancel).setOnClickListener {
            alertDialog.cancel()
        }
        myView.findViewById<ImageView>(R.id.done).setOnClickListener {
            // The cleanup observer is registered before the delete, so it sees the show list
            // change that follows.
            noteShowViewModel.list.observe(viewLifecycleOwner, AmarDeleteOneClosure(note, this))
            viewModel.delete(noteClone)
            alertDialog.cancel()
            parentActivity.customToast1("با موفقیت حذف شد")
        }

    }

    private fun viewModelObserve() {
        binding.apply {
            viewModel.getAll()
            // Each emission resets the layout manager and adapter together with the new list.
            viewModel.list.observe(viewLifecycleOwner) {
                amarAdapter.submitList(it)
                recyclerView.layoutManager = LinearLayoutManager(requireContext())
                recyclerView.adapter = amarAdapter
            }
            // Filter and search results replace the adapter contents without touching the layout
            // manager that the full-list observer set.
            viewModel.filter.observe(viewLifecycleOwner) { listFilter ->
                amarAdapter.submitList(listFilter)
            }
            viewModel.search.observe(viewLifecycleOwner) {
                amarAdapter.submitList(it)
            }
        }

    }

    private fun setOnClickListenerAdapterWithEntity() {
        // Passes the row's namePatch and id to ShowAzmon.
        amarAdapter.setOnItemClickListenerWithEntity { entity ->
            findNavController().navigate(
                ShowAzmonDirections.actionToShowAzmon(
                    entity.namePatch,
                    entity.id
                )
            )
        }
    }

    private fun setOnClickListenerAdapterWithEntityAndState() {

        // The adapter reports which action was picked as a string, and only DELETE and
        // AZMON_MOJADAD trigger anything here.
        amarAdapter.setOnItemClickListenerWithEntityAndState { entity, model ->
            when (model) {
                DELETE -> deleteOne(entity)
                AZMON_MOJADAD -> azmonMojadad(entity)
            }
        }
    }

    private fun azmonMojadad(entity: EntityAmar) {

        val myBuilder = AlertDialog.Builder(requireContext())
        val myView = layoutInflater.inflate(R.layout.alert_dialog_azmon_mojadad, null)
        myBuilder.setView(myView)
        myBuilder.setCancelable(false)
        val alertDialog = myBuilder.create()
        alertDialog.show()
        myView.findViewById<ImageView>(R.id.cancel).setOnClickListener {
            alertDialog.cancel()
        }
        myView.findViewById<ImageView>(R.id.done).setOnClickListener {
            // Opens the quiz again for the same namePatch, then closes the confirmation dialog.
            findNavController().navigate(QuizDirections.actionToQuiz(entity.namePatch))
            alertDialog.cancel()
        }
    }

}
