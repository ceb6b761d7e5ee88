/*
 * Offers BaseFragment under a second name; no new type is created.
 */
package pe.renrenor.app.presentation.base

typealias BaseFragmentWithViewModel<VBinding, ViewModelType> = BaseFragment<VBinding, ViewModelType>
