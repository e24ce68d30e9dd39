// ===== VARAS =====
StartupEvents.registry('item', event => {
    event.create('vara_diamante')
    event.create('spectrite_rod')
})
