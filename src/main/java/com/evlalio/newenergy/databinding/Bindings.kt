/*
 * ViewDataBinding classes for the app's layouts, 58 Impl classes in all, each named after its
 * layout as DataBindingTest requires. Abstract bases expose views by id, fetched through view
 * while constructing, and three of them also hold a plain entity field; their Impl subclasses copy
 * that entity's fields into the views in executeBindings. Layouts that no code reads get a bare
 * ViewDataBinding subclass.
 */
package com.evlalio.newenergy.databinding

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.evlalio.newenergy.R
import com.evlalio.newenergy.ui.home.entity.CommendDataEntity
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Main screen binding: the tab radio group and rbMatch, which HomeFragmentTest expects to be
 * checked after the last shortcut is tapped.
 */
abstract class ActivityMainBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    /**
     * Property initializers run after ViewDataBinding's constructor, so root is already set when
     * the ids are looked up.
     */
    val rgMain: RadioGroup = view(R.id.rg_main)
    val rbMatch: RadioButton = view(R.id.rb_match)
}

/**
 * Adds nothing to its base; this is the class DataBindingTest expects for activity_main.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)

/**
 * Home tab binding: srlCharm, the refresh layout whose state the tests read after an error, and
 * rvHome, the news list.
 */
abstract class FragmentHomeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val srlCharm: SmartRefreshLayout = view(R.id.srl_charm)
    val rvHome: RecyclerView = view(R.id.rv_home)
}

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : FragmentHomeBinding(component, root)

/**
 * Header of the home list, holding a single RecyclerView, rvFunction.
 */
abstract class HeadViewHomeBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val rvFunction: RecyclerView = view(R.id.rv_function)
}

class HeadViewHomeBindingImpl(component: DataBindingComponent?, root: View) : HeadViewHomeBinding(component, root)

/**
 * A news row binding; unlike the bindings above, it passes 1 rather than 0 as the library's local
 * field count, as do the other two bindings that have an entity.
 */
abstract class ListitemCommendContentBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 1) {
    val tvTitle: TextView = view(R.id.tv_title)
    /**
     * A plain property with no setter logic: assigning it changes no view until executeBindings
     * runs.
     */
    var entity: CommendDataEntity? = null
}

class ListitemCommendContentBindingImpl(component: DataBindingComponent?, root: View) :
    ListitemCommendContentBinding(component, root) {
    override fun executeBindings() {
        // A null entity or title sets null text, which a TextView shows as empty.
        tvTitle.text = entity?.title
    }
}

/**
 * Same shape as ListitemCommendContentBinding, for a second row layout; both write only the title.
 */
abstract class ListitemCommendContent2Binding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 1) {
    val tvTitle: TextView = view(R.id.tv_title)
    var entity: CommendDataEntity? = null
}

class ListitemCommendContent2BindingImpl(component: DataBindingComponent?, root: View) :
    ListitemCommendContent2Binding(component, root) {
    override fun executeBindings() {
        tvTitle.text = entity?.title
    }
}

/**
 * Login screen binding: the two inputs and the button that LoginActivity reads and listens to.
 */
abstract class ActivityLoginBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 0) {
    val etAccount: EditText = view(R.id.et_account)
    val etPassword: EditText = view(R.id.et_password)
    val btnLogin: Button = view(R.id.btn_login)
}

class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginBinding(component, root)

/**
 * Article detail binding: tvTitle and tvContent show the entity's title and text.
 */
abstract class ActivityNormalDetailBinding(component: DataBindingComponent?, root: View) :
    ViewDataBinding(component, root, 1) {
    val tvTitle: TextView = view(R.id.tv_title)
    val tvContent: TextView = view(R.id.tv_content)
    var entity: CommendDataEntity? = null
}

class ActivityNormalDetailBindingImpl(component: DataBindingComponent?, root: View) :
    ActivityNormalDetailBinding(component, root) {
    /**
     * NormalDetailActivity sets entity and then calls executePendingBindings, which leads here.
     */
    override fun executeBindings() {
        tvTitle.text = entity?.title
        tvContent.text = entity?.text
    }
}

// The layouts whose views no code looks up or binds.

class ActivityAccountLogoutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Each name is the layout name split at underscores, with each part capitalized, plus BindingImpl:
 * activity_activity_detail gives ActivityActivityDetailBindingImpl. DataBindingTest builds the
 * name the same way, so a layout and its class must be renamed together.
 */
class ActivityActivityDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityApplyParkingSpaceBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * The five service screens bind to bare classes like this one, so ServiceActivity has no fields to
 * set.
 */
class ActivityApplySettleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityApplyTalentApartmentBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityApplyUndergroundGarageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityBlogoDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityBrowsingHistoryBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityDemandSubmissionBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityFavoritesBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityFeedback2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityFollowBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityForgotPasswordBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityForgotPasswordNoSmsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityMessageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityMessageDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityNewLogin2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityNewLogin3BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityNewRegister2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityNewRegister3BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityParkConsultBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityPersonalDataBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityPrivacyPolicyBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityPropertyComplaintsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityPropertyRepairBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityRegisterNoSmsBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityRoomListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityRoomMakeAppointmentBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivitySettingBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityShowImageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Binding for activity_splash; SplashActivity uses it only through the ViewDataBinding type.
 */
class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityUsAboutBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityUserAgreementBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ActivityVisitorSubscribeBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * Used by ActivityFragment, which declares only ViewDataBinding and sets nothing on it.
 */
class FragmentActivityBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentHomeTabBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * The three Mine layouts bind to classes with no fields, so BaseMineFragment finds tv_name through
 * root.findViewById instead.
 */
class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * From fragment_new_mine_2: the digit part is kept, giving FragmentNewMine2.
 */
class FragmentNewMine2BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class FragmentNewMine3BindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * ServiceFragment's binding, which ServiceFragment types only as ViewDataBinding.
 */
class FragmentServiceBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class HeadViewCommendBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class HeadViewNormalDetailBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ListitemActivityBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * FunctionAdapter fills listitem_function rows by view id with BaseViewHolder setters; this
 * binding has no fields.
 */
class ListitemFunctionBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ListitemInfoBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ListitemMessageBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ListitemPhotoBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * DataBindingTest uses listitem_room_list to check that an untagged view is refused.
 */
class ListitemRoomListBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

class ListitemServiceFunctionBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)

/**
 * DataBindingTest looks this layout up by its full tag key.
 */
class ListitemServiceFunctionTitleBindingImpl(component: DataBindingComponent?, root: View) : ViewDataBinding(component, root, 0)
