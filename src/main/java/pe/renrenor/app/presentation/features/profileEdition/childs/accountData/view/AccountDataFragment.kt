/*
 * Lets the user view and edit account data: document type and number, birth date, and a
 * department, province and district chosen from three linked dropdowns, then sends the changes
 * through AccountDataViewModel. initData fills the fields from a Profile and asks the view model
 * for the location list. The reducer then calls back this fragment's AccountDataViewState methods,
 * such as getUbigeo, updatedProfile and messageFailure. The three dropdowns share the name fields:
 * each pick fills the next level, and the first load restores the profile's saved values. On save,
 * the chosen names are matched to one Ubigeo row, whose code is split into three two-character
 * codes for a ProfileUpdate.
 */
package pe.renrenor.app.presentation.features.profileEdition.childs.accountData.view

import android.app.Dialog
import android.content.Context
import android.util.Log
import android.view.View
import android.view.WindowManager
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.datepicker.MaterialDatePicker
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import pe.renrenor.app.BR
import pe.renrenor.app.R
import pe.renrenor.app.core.extensions.dataBinding
import pe.renrenor.app.core.extensions.lifecycleScopeCreate
import pe.renrenor.app.core.functional.Failure
import pe.renrenor.app.databinding.DialogCustomProfileBinding
import pe.renrenor.app.databinding.FragmentAccountDataBinding
import pe.renrenor.app.domain.entity.ClientInformation
import pe.renrenor.app.domain.entity.Profile
import pe.renrenor.app.domain.entity.Ubigeo
import pe.renrenor.app.presentation.base.BaseFragment
import pe.renrenor.app.presentation.customViews.mysnackbar.CustomSnackBar
import pe.renrenor.app.presentation.features.profile.model.ProfileUpdate
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.intent.AccountDataIntent
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.stateReducer.AccountDataStateReducer
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewModel.AccountDataViewModel
import pe.renrenor.app.presentation.features.profileEdition.childs.accountData.viewState.AccountDataViewState
import pe.renrenor.app.presentation.util.DesignUtil
import pe.renrenor.app.presentation.util.SessionManager

@AndroidEntryPoint
class AccountDataFragment: Hilt_AccountDataFragment(), AccountDataViewState {

    override val binding by dataBinding<FragmentAccountDataBinding>()
    override val viewModel:AccountDataViewModel by viewModels()

    override val dataBindingViewModel = BR.accountDataViewModel

    /**
     * Names currently chosen in the three dropdowns; updateDataListener matches them against
     * listUbigeo.
     */
    private var dpto = ""
    private var provincia = ""
    private var distrito = ""

    /**
     * Two-character codes cut from the matched ubigeo code on save, reused by updatedProfile to
     * rebuild the local Profile.
     */
    private var codDpto = ""
    private var codProvincia = ""
    private var codDistrito = ""
    private var email =""
    private var phone =""


    override fun onViewIsCreated(view: View) {
        // Passes this fragment, as the AccountDataViewState, to AccountDataStateReducer so that
        // its callbacks can reach the screen.
        AccountDataStateReducer.instance(this)
    }

    /**
     * Must run before any ubigeo result arrives, because getUbigeo and the cascade read the
     * lateinit profileEntity that dataProfile sets here.
     */
    fun initData(data: Profile) {
        dataProfile(data);
        observeUiStates()
    }

    private fun observeUiStates() {

        binding.etDateBirth.setOnClickListener {
            showDatePicker()
        }

        binding.saveBtn.setOnClickListener {
            updateDataListener()
        }

        // Requests the location list; its result arrives in getUbigeo, which builds the department
        // dropdown.
        viewModel.sendIntent(AccountDataIntent.GetUbigeo)

        // Starts the view-model state collection on the host activity, so each call to initData
        // starts it again.
        requireActivity().lifecycleScopeCreate(AccountDataFragmentObserveUiStatesClosure3x1(viewModel))
    }

    /**
     * Both are lateinit, so reading them before getUbigeo or dataProfile has assigned them throws.
     */
    private lateinit var listUbigeo:List<Ubigeo>
    private lateinit var profileEntity :Profile

    private fun updateDataListener() {

        // A save is allowed only when the three chosen names match one row, which rejects a
        // district left over from another province.
        val ubigeo = listUbigeo.firstOrNull { ubi ->
            ubi.department == dpto && ubi.province == provincia && ubi.district == distrito
        }

        if (ubigeo == null) {
            binding.snackBar.show(
                CustomSnackBar.SnackBar(
                    getString(R.string.selectDistrict),
                    R.string.titleSnackBarFail,
                    0,
                    icon = R.drawable.ic_cancel,
                    progress = true
                )
            )

            return
        }

        // Ranges are inclusive, so a code such as 150101 gives department 15, province 01 and
        // district 01; the code must have at least six characters.
        codDpto = ubigeo.codeUbigeo.substring(0..1)
        codProvincia = ubigeo.codeUbigeo.substring(2..3)
        codDistrito = ubigeo.codeUbigeo.substring(4..5)

        // A value held by SessionManager takes precedence over the one loaded with the profile.
        email = SessionManager.email ?: profileEntity.varEmail
        phone = SessionManager.phone ?: profileEntity.varCelular
        viewModel.entityProfile = ProfileUpdate(
            email,
            codDpto,
            codDistrito,
            binding.etDateBirth.text.toString(),
            profileEntity.varNombresCliente,
            codProvincia,
            phone,
            "",
            ""
        )

        viewModel.sendIntent(AccountDataIntent.SaveData)
    }

    /**
     * Both are set in getUbigeo so that the first cascade restores the profile's province and
     * district instead of picking the first item; each is cleared once used.
     */
    private var flagDepartamento = false
    private var flagProvincia = false


    private fun showDatePicker(){

        val picker =
            MaterialDatePicker.Builder.datePicker()
            .setTitleText(getString(R.string.selectDate))
            .build()
        // The picker reports the selected day as UTC midnight milliseconds, so a UTC calendar
        // keeps the date from shifting by the device's offset.
        picker.addOnPositiveButtonClickListener { dateSelected->


            val today = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
            today.time = Date(dateSelected)

            val formatDate = DesignUtil.formatDate(today)
            binding.etDateBirth.setText(formatDate)
            // Any edit enables saving, which the dropdown listeners also do.
            binding.saveBtn.isEnabled =true
        }
        picker.show(parentFragmentManager, "dateBirthdayDatePicker")
    }

    override fun dataClientInformation(data: ClientInformation) {
        closeLoadingDialog()
        binding.etDateBirth.setText(data.dateBirthday)
        binding.etDoc.setText(data.typeDocument)
        binding.etNumDoc.setText(data.numberDocument)
    }

    override fun dataProfile(data: Profile) {
        closeLoadingDialog()
        this.profileEntity = data
        // Saves the profile into SessionManager before the fields are filled, so the session copy
        // matches what is shown.
        SessionManager.saveProfile(data)
        binding.etDoc.setText(data.varTipoDocumento)
        binding.etNumDoc.setText(data.varNroDocumento)
        binding.etDateBirth.setText(data.varFechaNacimiento)

        println("Dana Correo Perfil")
        println(data.varEmail)
        println("Fin Dana Correo Perfil")



        // Stores the trimmed email and phone under fixed keys; commit writes them synchronously,
        // and nothing is written when the fragment has no activity.
        val sharedPreferences = activity?.getSharedPreferences("PexPreferences", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()
        editor?.putString("emailProfile", data.varEmail.trim())
        editor?.putString("phoneProfile", data.varCelular.trim())
        editor?.commit()
    }


    override fun getUbigeo(ubigeo: List<Ubigeo>) {

        closeLoadingDialog()

        flagDepartamento = true
        flagProvincia = true

        listUbigeo = ubigeo
        // distinct keeps first-occurrence order, so the departments appear in the order of the
        // list.
        val departamentoList = ubigeo.map {
            it.department
        }.distinct()

        val adapter =
            ArrayAdapter(requireActivity(), R.layout.list_popup_window_item, departamentoList)

        binding.etDepartment.setAdapter(adapter)
        binding.etDepartment.setOnItemClickListener { _, _, position, _ ->
            dpto = binding.etDepartment.adapter.getItem(position).toString()

            initProvince(dpto)
            binding.saveBtn.isEnabled = true
        }

        Log.i("infoRemo", "dpto profile:" +  profileEntity.varDepartamento)
        Log.i("infoRemo", "pro profile:" +  profileEntity.varProvincia)
        Log.i("infoRemo", "dis profile:" +  profileEntity.varDistrito)

        // Restores the profile's department only if it exists in the list; otherwise both flags
        // stay set, and the user's first department pick then tries to restore the profile's
        // province.
        for (dpto in departamentoList) {
            if (profileEntity.varDepartamento == dpto) {
                this.dpto = profileEntity.varDepartamento
                binding.etDepartment.setText(this.dpto, false)
                initProvince(this.dpto)
                break
            }
        }
    }

    /**
     * Rebuilds the province adapter for a department and replaces the click listener, so a new
     * department always clears the previous choices.
     */
    private fun initProvince(department: String) {
        val provinceList = listUbigeo.filter {  ubigeo ->
            ubigeo.department == department
        }.map {
            it.province
        }.distinct()

        val provinceListMutable = ArrayList<String>()
        provinceListMutable.addAll(provinceList)

        val adapter =
            ArrayAdapter(requireActivity(), R.layout.list_popup_window_item, provinceListMutable)

        binding.etProvince.setAdapter(adapter)
        binding.etProvince.setOnItemClickListener { _, _, pos, _ ->
            provincia = binding.etProvince.adapter.getItem(pos).toString()
            initDistrict(department, provincia)
            binding.saveBtn.isEnabled = true

        }

        if (flagDepartamento) {
            flagDepartamento = false

            // The saved province is restored only when it belongs to this department; otherwise
            // provincia keeps its old value until the user picks one.
            if (provinceListMutable.contains(profileEntity.varProvincia)) {
                provincia = profileEntity.varProvincia
                binding.etProvince.setText(provincia, false)
                initDistrict(department, provincia)
            }

        } else {
            // After a user's department pick, the first province is chosen automatically; the
            // department came from listUbigeo, so at least one province exists.
            provincia = binding.etProvince.adapter.getItem(0).toString()
            binding.etProvince.setText(provincia, false)
            initDistrict(department, provincia)
        }
    }
    /**
     * Rebuilds the district adapter for the pair given, the same way initProvince handles
     * provinces.
     */
    private fun initDistrict(department: String, province: String) {
        val districtList = listUbigeo.filter {  ubigeo ->
            ubigeo.department == department && ubigeo.province == province
        }.map {
            it.district
        }.distinct()

        val districtListMutable = ArrayList<String>()
        districtListMutable.addAll(districtList)

        val adapter =
            ArrayAdapter(requireActivity(), R.layout.list_popup_window_item, districtListMutable)

        binding.etDistrict.setAdapter(adapter)
        binding.etDistrict.setOnItemClickListener { _, _, pos, _ ->
            distrito = binding.etDistrict.adapter.getItem(pos).toString()
            binding.saveBtn.isEnabled = true
        }

        if (flagProvincia) {
            flagProvincia = false

            // If the saved district is not in the list, distrito keeps its earlier value, and save
            // then shows the select-district message until the user picks one.
            if (districtListMutable.contains(profileEntity.varDistrito)) {
                distrito = profileEntity.varDistrito
                binding.etDistrict.setText(distrito, false)
            }

        } else {
            // Picks the first district, so a department or province change always leaves a
            // matching trio ready to save.
            distrito = binding.etDistrict.adapter.getItem(0).toString()
            binding.etDistrict.setText(distrito, false)
        }
    }

    override fun loading() { showLoadingDialog() }

    /**
     * Depends on updateDataListener having set phone, email and the three codes, which it copies
     * into the new local Profile along with the shown birth date.
     */
    override fun updatedProfile() {

        closeLoadingDialog()

        profileEntity = Profile(
            phone,
            codDpto,
            codDistrito,
            codProvincia,
            "",
            "",
            email,
            binding.etDateBirth.text.toString(),
            profileEntity.varNombrePerfilCliente,
            profileEntity.varApellidos,
            profileEntity.varNombresCliente,
            "",
            "",
            "",
            "")

        // The session is updated before the dialog is built, so the update is kept even when the
        // window lookup below returns early.
        SessionManager.saveProfile(profileEntity)
        val layoutDialogBinding = DialogCustomProfileBinding.inflate(layoutInflater)
        //set alert for executing the task
        val alert = Dialog(requireActivity())
        alert.setContentView(layoutDialogBinding.root)
        alert.setCancelable(false)
        alert.setCanceledOnTouchOutside(false)
        layoutDialogBinding.textView148.text = getString(R.string.successAccountData)
        layoutDialogBinding.textView149.visibility = View.GONE
        layoutDialogBinding.continueBtn.setOnClickListener {
            // Hiding the dialog leaves the user on this screen, since it cannot be cancelled by
            // back or an outside touch.
            alert.hide()
        }
        layoutDialogBinding.continueBtn.text = getString(R.string.great)
        // Without a window the method returns here and no dialog is shown.
        val window = alert.window?: return
        window.let {
            val lp = it.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            it.attributes = lp
            layoutDialogBinding.root.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_dialog)
        }

        alert.show()
    }

    override fun messageFailure(failure: Failure) {
        closeLoadingDialog()
        // getUseCaseFailureFromBase turns the failure into an object whose userMessage string
        // resource is shown in the snack bar.
        val messageFailure = getUseCaseFailureFromBase(failure)
        binding.snackBar.show(
            CustomSnackBar.SnackBar(
                getString(messageFailure.userMessage,),
                R.string.titleSnackBarFail,
                -1,
                icon = R.drawable.ic_cancel,
                progress = true
            )
        )
    }
}
