package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.netease.bae.user.page.fragment.LoginSelectCountryQueryViewHolder
import com.netease.bae.user.page.vm.CountryCallingViewModel
import com.netease.bae.user.page.widget.countrycode.CountryCalling
import com.netease.cloudmusic.common.framework2.base.BaseBindingAdapter
import com.netease.cloudmusic.common.framework2.base.bindingHelper.ListBindingHelper

/** The country list of the phone login: one row per country that the view model offers; a tap chooses it. */
class SelectCountryQueryHelper : ListBindingHelper<CountryCalling>(
    "country", CountryCallingViewModel::class.java, R.layout.fragment_user_login_country_code_query
) {
    override fun createAdapter(): BaseBindingAdapter<*, *> = CountryAdapter((viewModel as CountryCallingViewModel).countries)

    override fun createBinding(fragment: Fragment, inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = FragmentUserLoginCountryCodeQueryBinding.inflate(inflater, container, false)
        binding.countryList.layoutManager = LinearLayoutManager(fragment.requireContext())
        binding.countryList.adapter = adapter()
        return binding
    }

    private class CountryAdapter(private val rows: List<CountryCalling>) :
        BaseBindingAdapter<CountryCalling, LoginSelectCountryQueryViewHolder>() {
        override fun getItem(position: Int): CountryCalling = rows[position]

        override fun getRealItemCount(): Int = rows.size

        override fun getItemViewType(position: Int): Int = 0

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            LoginSelectCountryQueryViewHolder(
                LayoutUserLoginCountryCallingCodeNormalBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder as LoginSelectCountryQueryViewHolder).render(rows[position])
        }
    }
}
