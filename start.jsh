new moe.zennero.athcore.ATHCore();
new moe.zennero.athcore.dependencies.ResourceButton(0, 0, 200, 20, "Example Pack", "https://example.com/pack").m_5691_();
/exit
